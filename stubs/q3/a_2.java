// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the four-corner constructor PopupCompat.kt calls).
package q3;

public final class a_2 extends G.e_2 {
    public a_2(G.c_2 topStart, G.c_2 topEnd, G.c_2 bottomEnd, G.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
