// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name); Companion is D0.h_2's one object.
package node;

public interface ComposeUiNode extends D0.i_2 {
    D0.h_2 Companion = D0.i_2.a;
}
