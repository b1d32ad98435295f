// Stand-in for androidx.compose.ui.graphics.Shape (readable name); l0.H_2 extends it.
package shapes;

public interface BaseShape {
}
