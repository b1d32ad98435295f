// Stand-in for a Modifier.Node capability interface (CompositionLocalConsumerModifierNode); no members are called.
package nodes;

public interface NodeContract {
}
