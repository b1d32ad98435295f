// Stand-in for androidx.compose.ui.Modifier: a chain of elements on a node; the screen reading reads it through describe.
package ui;

public interface Modifier extends host.ScreenElement {
    // Modifier.Companion: the empty Modifier.
    Modifier Companion = ModifierCompanion.INSTANCE;

    default Modifier then(Modifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        if (this == Companion) {
            return other;
        }
        return new e0.CombinedModifier(this, other);
    }

    @Override
    default void describe(host.ScreenInfo info) {
    }
}
