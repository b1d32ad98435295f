// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other; the screen reading sees both halves.
package e0;

public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void describe(host.ScreenInfo info) {
        outer.describe(info);
        inner.describe(info);
    }
}
