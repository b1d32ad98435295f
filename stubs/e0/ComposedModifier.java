// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed { }): its factory runs when the chain is materialized.
package e0;

public final class ComposedModifier implements r_2 {
    public final T2.f factory;

    public ComposedModifier(T2.f factory) {
        this.factory = factory;
    }
}
