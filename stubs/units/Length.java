// Stand-in for androidx.compose.ui.unit.Dp, boxed (readable name): d is the dp value; a1.f extends it.
package units;

public class Length {
    public final float d;

    public Length(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Length && Float.compare(((Length) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
