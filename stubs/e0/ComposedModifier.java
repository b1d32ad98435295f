// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed { }): its factory runs when the chain is materialized.
package e0;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements ui.Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
