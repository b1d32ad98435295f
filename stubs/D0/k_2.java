// Stand-in for androidx.compose.ui.node.DelegatableNode (what IndicationNodeFactory.create returns).
package D0;

public interface k_2 {
}
