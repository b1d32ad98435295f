// Stand-in for androidx.compose.ui.graphics.Paint (the layer paint field of a Painter; nothing is drawn).
package paint;

public interface LayerPaint {
}
