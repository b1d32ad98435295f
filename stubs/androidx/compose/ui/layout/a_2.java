// Stand-in for androidx.compose.ui.layout LayoutIdKt + OnGloballyPositionedModifierKt: a = layoutId of a measurable (none here: nothing is measured), d = onGloballyPositioned.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Object a(B0.I_2 measurable) {
        // Always null here, while Compose returns the id set by Modifier.layoutId.
        return null;
    }

    public static ui.Modifier d(ui.Modifier chain, Function1 onPositioned) {
        return chain.then(new modifier.ModifierElement(modifier.ModifierElement.ON_POSITIONED, onPositioned));
    }
}
