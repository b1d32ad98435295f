// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corners topStart, topEnd, bottomEnd, bottomStart).
package G;

public class e_2 extends a_2 implements shapes.RoundedShape {
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    // Equal when the four corners are.
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && leading.equals(((e_2) other).leading) && trailing.equals(((e_2) other).trailing)
                && lastTrailing.equals(((e_2) other).lastTrailing) && lastLeading.equals(((e_2) other).lastLeading);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(leading, trailing, lastTrailing, lastLeading);
    }
}
