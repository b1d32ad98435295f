// Stand-in for androidx.compose.ui.Modifier.Node (readable name); e0.q_2 implements it.
package uinode;

public interface BaseNode {
}
