// Stand-in for androidx.compose.ui.graphics.Color, boxed, with equals/hashCode/toString of the packed value (readable name); l0.q_2 extends it.
package paint;

public class Palette extends graphics.Palette {
    public static final long NEUTRAL = 16L;

    public Palette(long color) {
        super(color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    public static String format(long color) {
        return l0.q_2.j(color);
    }
}
