// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its drawContext, whose transform takes insets (nothing is drawn).
package drawing;

public final class CanvasScope {
    public final DrawContext drawContext = new DrawContext();

    // DrawContext: the transform of the current drawing area.
    public static final class DrawContext {
        /**
         * inset does nothing here, unlike Compose, where it translates and shrinks the drawing
         * area.
         */
        public final CanvasTransform transform = (left, top, right, bottom) -> {
        };
    }
}
