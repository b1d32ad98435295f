// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: inset shrinks the drawing area.
package drawing;

public interface CanvasTransform {
    void inset(float left, float top, float right, float bottom);
}
