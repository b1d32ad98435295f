// Stand-in for androidx.compose.foundation.shape.CornerBasedShape; G.e_2 extends it.
package G;

public abstract class a_2 extends shape.ItemColors {
    protected a_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
