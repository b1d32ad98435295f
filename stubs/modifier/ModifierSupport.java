// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name): materialize is e0.a_2.c.
package modifier;

import ui.Modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
