// Stand-in for androidx.compose.ui.unit.IntSizeKt: toSize turns a packed IntSize into a packed geometry Size (float bits).
package sizes;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
