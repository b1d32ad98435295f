// Stand-in for androidx.compose.ui.graphics.Shape; its readable names are interfaces it extends.
package l0;

public interface H_2 extends shapes.OutlineShape, shapes.BaseShape, paint.OutlineShape, graphics.OutlineShape {
}
