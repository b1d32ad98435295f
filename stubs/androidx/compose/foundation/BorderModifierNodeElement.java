// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape); the screen reading gets the colour.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.Modifier {
    public final float width;
    public final l0.J_2 brush;
    public final l0.H_2 shape;

    public BorderModifierNodeElement(float width, l0.J_2 brush, l0.H_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void describe(host.ScreenInfo info) {
        info.border = brush.a;
    }
}
