// Stand-in for androidx.compose.foundation.selection.ToggleableKt: a = Modifier.toggleable(value, interactionSource, enabled, role, onValueChange).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, boolean value, interaction.MutableInteractionSource interactionSource, boolean enabled, L0.f role,
            Function1 onValueChange) {
        Function0 toggle = () -> onValueChange.invoke(!value);
        // Role is dropped here, while Compose's toggleable reports it to accessibility services.
        return modifier.then(new androidx.compose.foundation.ClickableElement(enabled, toggle, null, value, null, interactionSource));
    }
}
