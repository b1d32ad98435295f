// Stand-in for androidx.compose.ui.unit.IntOffset value-class helpers (equals-impl0, toString-impl).
package unit;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
