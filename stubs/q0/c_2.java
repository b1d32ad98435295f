// Stand-in for androidx.compose.ui.graphics.painter.Painter (its body is graphics.painters.Painter): d is intrinsicSize, word names a resource image for the screen reading.
package q0;

public abstract class c_2 extends unit.Painter {
    // The drawable's resource name where the painter was read from a resource: the screen reading shows it as the
    // image's word.
    public String word;

    public final long d() {
        return getIntrinsicSize();
    }

    @Override
    public void applyAlpha(float alpha) {
    }

    @Override
    public void applyColorFilter(paint.ColorFilter colorFilter) {
    }
}
