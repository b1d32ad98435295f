// Stand-in for androidx.compose.ui.graphics.Color as a boxed value (readable name); l0.q_2 is the Color box and extends it.
package material;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentColor && ((ContentColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return l0.q_2.j(value);
    }
}
