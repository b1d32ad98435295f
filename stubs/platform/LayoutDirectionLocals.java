// Stand-in for androidx.compose.ui.platform LocalLayoutDirection (readable name): the same local as E0.H0_2.n.
package platform;

public final class LayoutDirectionLocals {
    public static final runtime.StaticProvidableCompositionLocal localLayoutDirection = E0.H0_2.n;

    private LayoutDirectionLocals() {
    }
}
