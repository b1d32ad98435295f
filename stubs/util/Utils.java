// Stand-in for merged helpers: packRange = androidx.compose.ui.text.TextRange(start, end) packed (start high, end low); listOf = kotlin listOf(element).
package util;

public final class Utils {
    private Utils() {
    }

    /**
     * Negative values pass here; Compose's TextRange rejects them.
     */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
