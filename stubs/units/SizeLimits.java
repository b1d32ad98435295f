// Stand-in for androidx.compose.ui.unit.Constraints, boxed (readable name): value is the packed long of a1.a_2.
package units;

public final class SizeLimits {
    public final long value;

    public SizeLimits(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return a1.a_2.h(constraints);
    }
}
