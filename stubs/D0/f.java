// Stand-in for androidx.compose.ui.node CompositionLocalConsumerModifierNode.currentValueOf; nodes are never attached here, so no value is found (null).
package D0;

public final class f {
    private f() {
    }

    public static Object i(Object node, runtime.CompositionLocal local) {
        // Compose throws for a node that isn't attached; this returns null.
        return null;
    }
}
