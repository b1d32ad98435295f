// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package lang;

public final class Checks extends U2.i_2 {
}
