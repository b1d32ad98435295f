// Stand-in for androidx.compose.ui.geometry.Size helpers on the packed long (width float bits high, height low).
package k0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long size) {
        // Unlike Size.minDimension, this takes no absolute values.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
