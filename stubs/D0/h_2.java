// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor (b) and setters (c..f).
package D0;

public final class h_2 {
    public static final A_2 b = new A_2();
    public static final g_2 c = new g_2(g_2.MODIFIER);
    public static final g_2 d = new g_2(g_2.LOCALS);
    public static final g_2 e = new g_2(g_2.MEASURE_POLICY);
    public static final g_2 f = new g_2(g_2.KEY_HASH);

    h_2() {
    }
}
