// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name); B0.J_2 extends it.
package layout;

public interface LayoutPolicy {
}
