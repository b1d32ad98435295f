// Stand-in for androidx.compose.foundation.layout.RowKt (readable name): measurePolicy = rowMeasurePolicy (A.W_2.a).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static A.Y_2 measurePolicy(A.f arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return A.W_2.a(arrangement, alignment, composer, changed);
    }
}
