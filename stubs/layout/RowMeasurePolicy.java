// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name); A.Y_2 implements it.
package layout;

public interface RowMeasurePolicy extends B0.J_2 {
}
