// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal, bias from -1 start to 1 end).
package e0;

public final class h_2 implements uicore.AlignmentLine, ui.HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
