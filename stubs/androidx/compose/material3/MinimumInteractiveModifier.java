// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()): nothing is measured, so it only marks the node.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements e0.r_2 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
