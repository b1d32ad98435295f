// Stand-in for androidx.compose.ui.draw.PainterElement (Modifier.paint): the painter a node shows; nothing is drawn.
package androidx.compose.ui.draw;

/**
 * Unlike the library's PainterElement, this keeps no sizeToIntrinsics or alignment.
 */
public final class PainterElement implements ui.Modifier {
    public final q0.c_2 painter;
    public final B0.O_2 contentScale;
    public final float alpha;
    public final paint.ColorFilter colorFilter;

    public PainterElement(q0.c_2 painter, B0.O_2 contentScale, float alpha, paint.ColorFilter colorFilter) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public void describe(host.ScreenInfo info) {
        if (painter.word != null) {
            info.image = painter.word;
        }
    }
}
