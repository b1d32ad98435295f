// Stand-in for androidx.compose.ui.graphics.Color, boxed, with its companion constants and channel helpers (readable name); l0.q_2 extends it.
package graphics;

public class Palette extends material.ContentColor {
    public static final long unspecified = 16L;
    public static final long transparent = 0L;
    public final long color;

    public Palette(long color) {
        super(color);
        this.color = color;
    }

    public static long withAlpha(float alpha, long color) {
        return l0.q_2.b(alpha, color);
    }

    public static float red(long color) {
        return l0.q_2.h(color);
    }

    public static float green(long color) {
        return l0.q_2.g(color);
    }

    public static float blue(long color) {
        return l0.q_2.e(color);
    }

    public static float alpha(long color) {
        return l0.q_2.d(color);
    }
}
