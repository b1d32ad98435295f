// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the work is graphics.painters.BitmapPainter's.
package q0;

public final class a_2 extends c_2 {
    public final graphics.painters.BitmapPainter body;

    public a_2(paint.BitmapImage image) {
        this.body = new graphics.painters.BitmapPainter(image);
    }

    /**
     * Returns nothing, unlike Compose's applyAlpha, which returns whether the painter took the
     * alpha.
     */
    @Override
    public void applyAlpha(float alpha) {
        body.applyAlpha(alpha);
    }

    @Override
    public void applyColorFilter(paint.ColorFilter colorFilter) {
        body.applyColorFilter(colorFilter);
    }

    @Override
    public long getIntrinsicSize() {
        return body.getIntrinsicSize();
    }

    @Override
    public void onDraw(node.NodeDrawScope scope) {
        body.onDraw(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && body.equals(((a_2) other).body);
    }

    @Override
    public int hashCode() {
        return body.hashCode();
    }
}
