// Stand-in for androidx.compose.ui.ComposedModifierKt: a = Modifier.composed { }, c = materializeModifier (runs each composed factory in the composition).
package e0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(r_2 modifier, Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    public static r_2 c(runtime.Composer composer, r_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            r_2 outer = c(composer, combined.outer);
            r_2 inner = c(composer, combined.inner);
            return outer == combined.outer && inner == combined.inner ? modifier : outer.c(inner);
        }
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceGroup(1219399079);
            r_2 made = (r_2) ((ComposedModifier) modifier).factory.invoke(o_2.a, composer, 0);
            r_2 result = c(composer, made);
            composer.end(false);
            return result;
        }
        return modifier;
    }
}
