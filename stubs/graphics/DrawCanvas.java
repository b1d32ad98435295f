// Stand-in for androidx.compose.ui.graphics.Canvas (readable name): a Compose canvas over an android.graphics.Canvas.
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
