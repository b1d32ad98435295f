// Stand-in for androidx.compose.ui.graphics.painter.Painter (its body is graphics.painters.Painter): d is intrinsicSize.
package q0;

public abstract class c_2 extends unit.Painter {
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
