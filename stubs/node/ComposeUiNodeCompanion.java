// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name): D0.h_2's constructor and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final D0.A_2 Constructor = D0.h_2.b;
    public static final D0.g_2 SetModifier = D0.h_2.c;
    public static final D0.g_2 SetCompositionLocalMap = D0.h_2.d;
    public static final D0.g_2 SetMeasurePolicy = D0.h_2.e;
    public static final D0.g_2 SetCompoundKeyHash = D0.h_2.f;

    private ComposeUiNodeCompanion() {
    }
}
