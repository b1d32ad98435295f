// Stand-in for foundation's fling spline constants: a = scroll friction, b = deceleration rate ln(0.78)/ln(0.9), c = b - 1.
package v;

public final class H_2 {
    public static final float a = 0.015f;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private H_2() {
    }
}
