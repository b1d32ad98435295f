// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corners topStart, topEnd, bottomEnd, bottomStart).
package G;

public class e_2 extends a_2 implements shapes.RoundedShape {
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
