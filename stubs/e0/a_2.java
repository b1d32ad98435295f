// Stand-in for androidx.compose.ui.ComposedModifierKt: a = Modifier.composed { }, c = materializeModifier (runs each composed factory in the composition).
package e0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static ui.Modifier c(runtime.Composer composer, ui.Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            ui.Modifier outer = c(composer, combined.outer);
            ui.Modifier inner = c(composer, combined.inner);
            return outer == combined.outer && inner == combined.inner ? modifier : outer.then(inner);
        }
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceGroup(1219399079);
            ui.Modifier made = (ui.Modifier) ((ComposedModifier) modifier).factory.invoke(ui.Modifier.Companion, composer, 0);
            ui.Modifier result = c(composer, made);
            composer.end(false);
            return result;
        }
        return modifier;
    }
}
