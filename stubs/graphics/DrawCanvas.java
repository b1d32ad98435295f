// Stand-in for androidx.compose.ui.graphics.Canvas (readable name): a Compose canvas over an android.graphics.Canvas.
package graphics;

public class DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
}
