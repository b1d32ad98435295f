// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name): materialize is e0.a_2.c.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static ui.Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
