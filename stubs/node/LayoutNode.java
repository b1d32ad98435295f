// Stand-in for androidx.compose.ui.node.LayoutNode: what the node factory makes. It keeps what the setters store and
// its children in emission order; nothing is measured or drawn.
package node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode implements ComposeUiNode {
    // The modifier chain (a Modifier, which is a host.ScreenElement) the screen reading asks to describe itself.
    public Object modifier;
    public Object measurePolicy;
    public runtime.PersistentCompositionLocalMap locals;
    public int keyHash;
    public LayoutNode parent;
    public List<LayoutNode> children = new ArrayList<>();

    public void setChildren(List<LayoutNode> nodes) {
        children = nodes;
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
    }
}
