// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: a = its status (Closed until a right click opens it).
package w;

public final class l_2 {
    public final S.W_2 a = S.b_2.n(i_2.a);
}
