// Stand-in for androidx.compose.ui.graphics.Color equals-impl0 / hashCode-impl (readable name).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }
}
