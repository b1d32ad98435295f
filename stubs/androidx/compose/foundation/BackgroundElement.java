// Stand-in for androidx.compose.foundation.BackgroundElement: Modifier.background(color, shape); the screen reading gets the colour.
package androidx.compose.foundation;

public final class BackgroundElement implements ui.Modifier {
    public final long color;
    public final l0.H_2 shape;

    public BackgroundElement(long color, l0.H_2 shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void describe(host.ScreenInfo info) {
        info.background = color;
        if (shape instanceof shapes.CornerShape) {
            info.shape = shape.toString();
        }
    }
}
