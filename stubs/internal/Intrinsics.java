// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package internal;

public final class Intrinsics extends U2.i_2 {
}
