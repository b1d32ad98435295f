// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name): columnPolicy = columnMeasurePolicy (A.u_2.a).
package layout;

public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static A.w_2 columnPolicy(A.f arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return A.u_2.a(arrangement, alignment, composer, changed);
    }
}
