// Stand-in for androidx.compose.foundation.shape.CornerSize: DpCornerSize (a in dp) or, from an int, PercentCornerSize (a in percent of the shorter side).
package G;

public class c_2 {
    public final float a;
    public final boolean percent;

    public c_2(float dp) {
        this.a = dp;
        this.percent = false;
    }

    public c_2(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.a = percent;
        this.percent = true;
    }

    // DpCornerSize and PercentCornerSize are data classes: equal by their size.
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        // Compose prints these as CornerSize(size = 4.0.dp) or CornerSize(size = 50.0%); this
        // gives 4.0dp or 50%.
        return percent ? Math.round(a) + "%" : a + "dp";
    }
}
