// Stand-in for androidx.compose.ui.BiasAlignment (a 2-D Alignment: horizontal and vertical bias from -1 to 1).
package e0;

public final class j implements uicore.AlignmentValue {
    public final float a;
    public final float b;

    public j(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
