// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a LayoutNode; readable name); D0.A_2 implements it.
package node;

public interface NodeFactory extends T2.a_2 {
}
