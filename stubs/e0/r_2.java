// Stand-in for androidx.compose.ui.Modifier: a chain of elements on a node; c is then, and the screen reading reads it through describe.
package e0;

public interface r_2 extends host.ScreenElement, modifier.UiModifier, modifier.Modifier, uicore.Modifier, ui.Modifier {
    default r_2 c(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    default r_2 then(r_2 other) {
        return c(other);
    }

    @Override
    default uicore.Modifier then(uicore.Modifier other) {
        return c((r_2) other);
    }

    @Override
    default ui.Modifier then(ui.Modifier other) {
        return c((r_2) other);
    }

    @Override
    default void describe(host.ScreenInfo info) {
    }
}
