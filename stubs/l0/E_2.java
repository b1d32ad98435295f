// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt: RectangleShape and Color packing (sRGB: ARGB in the high 32 bits).
package l0;

public final class E_2 {
    public static final D_2 a = new D_2();

    private E_2() {
    }

    // Color(Int argb)
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // Color(Long argb)
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Color(red, green, blue) with full alpha
    public static long e(int red, int green, int blue) {
        return c(0xff000000 | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    // compositeOver: source-over blend of fg on bg
    public static long l(long fg, long bg) {
        float fa = graphics.Color.alpha(fg);
        float ba = graphics.Color.alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return graphics.Color.Transparent;
        }
        // Foreground channels are used as they are, while Compose's compositeOver first converts
        // the foreground into the background's colour space.
        float r = (graphics.Color.red(fg) * fa + graphics.Color.red(bg) * ba * (1f - fa)) / a;
        float g = (graphics.Color.green(fg) * fa + graphics.Color.green(bg) * ba * (1f - fa)) / a;
        float b = (graphics.Color.blue(fg) * fa + graphics.Color.blue(bg) * ba * (1f - fa)) / a;
        return graphics.Color.pack(r, g, b, a, graphics.Color.colorSpace(bg));
    }
}
