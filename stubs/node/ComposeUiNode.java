// Stand-in for androidx.compose.ui.node.ComposeUiNode: node.LayoutNode implements it; its Companion's constructor and
// setters are ComposeUiNodeCompanion's.
package node;

public interface ComposeUiNode {
}
