// Stand-in for the type of the ComposeUiNode.Companion setters (Function2<node, value, Unit>; readable name); D0.g_2 implements it.
package node;

public interface NodeSetter extends T2.e_2 {
}
