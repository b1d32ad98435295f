// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name): D0.h_2's constructor and setters.
package node;

public final class NodeOps {
    public static final D0.A_2 constructor = D0.h_2.b;
    public static final D0.g_2 setModifier = D0.h_2.c;
    public static final D0.g_2 setCompositionLocals = D0.h_2.d;
    public static final D0.g_2 setMeasurePolicy = D0.h_2.e;
    public static final D0.g_2 setCompositeKeyHash = D0.h_2.f;

    private NodeOps() {
    }
}
