// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name); A.w_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends B0.J_2, LayoutPolicy {
}
