// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: the work is graphics.painters.ColorPainter's.
package q0;

public final class b_2 extends c_2 {
    public final graphics.painters.ColorPainter body;

    public b_2(long color) {
        this.body = new graphics.painters.ColorPainter(color);
    }

    /**
     * Unlike Compose's applyAlpha, this one is void, so it reports no Boolean.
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
        return other instanceof b_2 && body.equals(((b_2) other).body);
    }

    @Override
    public int hashCode() {
        return body.hashCode();
    }
}
