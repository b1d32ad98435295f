// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Density and LayoutDirection).
package B0;

public interface n_2 extends a1.c_2 {
}
