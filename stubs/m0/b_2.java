// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (packed long: component count in the high int, kind in the low int).
package m0;

public final class b_2 {
    public static final long a = (3L << 32) | 0L;

    private b_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long model) {
        if (model == a) {
            return "Rgb";
        }
        // Names every model other than Rgb by its low int alone, unlike Compose's ColorModel,
        // which compares the whole packed value.
        return (model & 0xffffffffL) == 1 ? "Xyz" : (model & 0xffffffffL) == 2 ? "Lab" : (model & 0xffffffffL) == 3 ? "Cmyk" : "Unknown";
    }
}
