// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name): D0.h_2's constructor and setters.
package node;

public final class NodeSetters {
    public static final D0.A_2 CONSTRUCTOR = D0.h_2.b;
    public static final D0.g_2 SET_MODIFIER = D0.h_2.c;
    public static final D0.g_2 SET_LOCALS = D0.h_2.d;
    public static final D0.g_2 SET_POLICY = D0.h_2.e;
    public static final D0.g_2 SET_KEY_HASH = D0.h_2.f;

    private NodeSetters() {
    }
}
