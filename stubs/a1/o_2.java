// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: unit type in the high int, float bits in the low int).
package a1;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    // n.sp
    public static long b(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
