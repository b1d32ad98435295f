// Stand-in for androidx.compose.ui.unit.Constraints helpers on the packed long (16 bits each: minW, maxW, minH, maxH; 0xFFFF is Infinity).
package a1;

public final class a_2 {
    private static final int INF = 0xFFFF;

    private a_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int value) {
        // Negative values become 0 and values of 65535 or more become Infinity, with no check that
        // min is at most max, while Compose's Constraints throws on such sizes.
        return value == Integer.MAX_VALUE || value >= INF ? INF : Math.max(0, value);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INF);
        return value == INF ? Integer.MAX_VALUE : value;
    }

    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight)$default: mask bits 1, 2, 4, 8 keep the old value
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? read(constraints, 48) : minWidth, (mask & 2) != 0 ? read(constraints, 32) : maxWidth,
                (mask & 4) != 0 ? read(constraints, 16) : minHeight, (mask & 8) != 0 ? read(constraints, 0) : maxHeight);
    }
}
