// Stand-in for androidx.compose.ui.ComposedModifierKt: composed (Modifier.composed { }) and materializeModifier, which runs
// each composed factory in the composition.
package ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new e0.ComposedModifier(factory));
    }

    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        if (modifier instanceof e0.CombinedModifier) {
            e0.CombinedModifier combined = (e0.CombinedModifier) modifier;
            Modifier outer = materializeModifier(composer, combined.outer);
            Modifier inner = materializeModifier(composer, combined.inner);
            return outer == combined.outer && inner == combined.inner ? modifier : outer.then(inner);
        }
        if (modifier instanceof e0.ComposedModifier) {
            // Here each composed factory gets its own replace group, whereas Compose wraps the
            // whole chain in one group and opens none when nothing is composed.
            composer.startReplaceGroup(1219399079);
            Modifier made = (Modifier) ((e0.ComposedModifier) modifier).factory.invoke(Modifier.Companion, composer, 0);
            Modifier result = materializeModifier(composer, made);
            composer.end(false);
            return result;
        }
        return modifier;
    }
}
