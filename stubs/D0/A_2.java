// Stand-in for ComposeUiNode.Constructor's lambda: makes a LayoutNode.
package D0;

public final class A_2 implements node.ComposerHandle, node.NodeFactory, node.ComposeUiNodeSetters {
    A_2() {
    }

    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}
