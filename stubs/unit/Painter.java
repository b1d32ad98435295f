// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable name): a graphics.painters.Painter; q0.c_2 extends it.
package unit;

public abstract class Painter extends graphics.painters.Painter {
}
