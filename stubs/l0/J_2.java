// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour a); graphics.SolidBrush extends it.
package l0;

public class J_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
