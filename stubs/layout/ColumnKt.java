// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name): columnMeasurePolicy (A.u_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static A.w_2 columnMeasurePolicy(A.f arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return A.u_2.a(arrangement, alignment, composer, changed);
    }
}
