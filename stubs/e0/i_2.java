// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical, bias from -1 top to 1 bottom).
package e0;

public final class i_2 implements uicore.AlignmentLine, ui.VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}
