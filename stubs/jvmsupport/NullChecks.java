// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package jvmsupport;

public final class NullChecks extends U2.i_2 {
}
