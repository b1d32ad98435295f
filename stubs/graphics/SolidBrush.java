// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name): an l0.J_2.
package graphics;

public final class SolidBrush extends l0.J_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
