// Stand-in for androidx.compose.ui.node.ComposeUiNode; a is its Companion (D0.h_2). node.LayoutNode implements it.
package D0;

public interface i_2 {
    h_2 a = new h_2();
}
