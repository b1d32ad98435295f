// Stand-in for androidx.compose.ui.unit.IntSize value-class helpers (equals-impl0, toString-impl).
package unit;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
