// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name); COMPANION is D0.h_2's one object.
package node;

public interface UiNode extends ComposeUiNode {
    D0.h_2 COMPANION = D0.i_2.a;
}
