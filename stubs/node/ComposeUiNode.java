// Stand-in for androidx.compose.ui.node.ComposeUiNode: node.LayoutNode implements it; Companion holds the node
// constructor and the setters.
package node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
