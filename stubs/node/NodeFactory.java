// Stand-in for ComposeUiNode.Constructor's lambda: makes a LayoutNode.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
