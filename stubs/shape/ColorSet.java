// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape built from four corner sizes; the same class as G.e_2.
package shape;

public final class ColorSet extends G.e_2 {
    public ColorSet(G.c_2 topStart, G.c_2 topEnd, G.c_2 bottomEnd, G.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
