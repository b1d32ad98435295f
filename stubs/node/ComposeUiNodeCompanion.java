// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);

    private ComposeUiNodeCompanion() {
    }
}
