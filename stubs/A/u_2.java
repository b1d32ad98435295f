// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(arrangement, alignment).
package A;

public final class u_2 {
    private u_2() {
    }

    /**
     * Ignores composer and changed; Compose's columnMeasurePolicy remembers its policy, while this
     * returns a new one on each call.
     */
    public static w_2 a(f arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
