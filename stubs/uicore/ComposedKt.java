// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name): materialize is e0.a_2.c.
package uicore;

import ui.Modifier;

public final class ComposedKt {
    private ComposedKt() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
