// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name): materialize is e0.a_2.c.
package uicore;

public final class ComposedKt {
    private ComposedKt() {
    }

    public static e0.r_2 materialize(runtime.Composer composer, Modifier modifier) {
        return e0.a_2.c(composer, (e0.r_2) modifier);
    }
}
