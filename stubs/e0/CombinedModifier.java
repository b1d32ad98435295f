// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other; the screen reading sees both halves.
package e0;

public final class CombinedModifier implements ui.Modifier {
    public final ui.Modifier outer;
    public final ui.Modifier inner;

    public CombinedModifier(ui.Modifier outer, ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void describe(host.ScreenInfo info) {
        outer.describe(info);
        inner.describe(info);
    }
}
