// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()): nothing is measured, so it only marks the node.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements ui.Modifier {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
