// Stand-in for androidx.compose.ui.graphics AndroidCanvas_androidKt: nativeCanvas unwraps to the platform canvas.
package graphics;

public final class CanvasSupport {
    private CanvasSupport() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
