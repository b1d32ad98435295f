// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name): measurePolicy = columnMeasurePolicy (A.u_2.a).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static A.w_2 measurePolicy(A.f arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return A.u_2.a(arrangement, alignment, composer, changed);
    }
}
