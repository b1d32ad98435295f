// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the inset sets of one composition (g systemBars, k safeDrawing); v maps each to its holder.
package A;

import java.util.WeakHashMap;

public final class i0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    /** All sides: WindowInsetsSides.Horizontal | Top | Bottom. */
    static final int ALL_SIDES = c_2.g | 0x10 | 0x20;

    public final f0_2 g = new N_2(null, ALL_SIDES);
    public final f0_2 k = new N_2(null, ALL_SIDES);
}
