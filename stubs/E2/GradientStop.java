// Stand-in for one tint layer of E2.ColorGradient: a colour (its other parts keep their defaults).
package E2;

public final class GradientStop {
    public final long color;

    public GradientStop(long color, int mask, Object marker) {
        this.color = color;
    }
}
