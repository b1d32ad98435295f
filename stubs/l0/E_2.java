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
        float fa = q_2.d(fg);
        float ba = q_2.d(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return q_2.f;
        }
        float r = (q_2.h(fg) * fa + q_2.h(bg) * ba * (1f - fa)) / a;
        float g = (q_2.g(fg) * fa + q_2.g(bg) * ba * (1f - fa)) / a;
        float b = (q_2.e(fg) * fa + q_2.e(bg) * ba * (1f - fa)) / a;
        return q_2.k(r, g, b, a, q_2.f(bg));
    }
}
