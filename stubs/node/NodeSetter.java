// Stand-in for the ComposeUiNode.Companion setter lambdas (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash): each stores its value on the node.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        node.LayoutNode node = (node.LayoutNode) target;
        // Only stores the value, unlike Compose, where setting a node's modifier or measure policy
        // also invalidates layout.
        switch (kind) {
            case MODIFIER:
                node.modifier = value;
                break;
            case LOCALS:
                node.locals = (runtime.PersistentCompositionLocalMap) value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = ((Integer) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
