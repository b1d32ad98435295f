// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope default-argument helpers; nothing is drawn here.
package layout;

/**
 * Both helpers draw nothing; Compose's versions paint the canvas.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRect(node.NodeDrawScope scope, long color, long topLeft, float alpha, paint.ColorFilter colorFilter, int blendMode, int mask) {
    }

    public static void drawImage(node.NodeDrawScope scope, paint.BitmapImage image, long srcSize, long dstSize, float alpha, paint.ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
