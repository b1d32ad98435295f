// Stand-in for androidx.compose.ui.graphics.Shape (readable name); l0.H_2 extends it, and it passes as shapes.OutlineShape.
package paint;

public interface OutlineShape extends shapes.OutlineShape {
}
