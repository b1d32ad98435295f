// Stand-in for androidx.compose.ui.graphics.ColorKt Color(...) factories (readable name).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromRgb(int red, int green, int blue) {
        return l0.E_2.e(red, green, blue);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, m0.c_2 space) {
        return Color.pack(red, green, blue, alpha, space);
    }
}
