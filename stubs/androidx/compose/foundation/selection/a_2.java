// Stand-in for androidx.compose.foundation.selection.ToggleableKt: a = Modifier.toggleable(value, interactionSource, enabled, role, onValueChange).
package androidx.compose.foundation.selection;

public final class a_2 {
    private a_2() {
    }

    public static e0.r_2 a(e0.r_2 modifier, boolean value, y.k_2 interactionSource, boolean enabled, L0.f role,
            T2.c_2 onValueChange) {
        T2.a_2 toggle = () -> onValueChange.m(!value);
        return modifier.c(new androidx.compose.foundation.ClickableElement(enabled, toggle, null, value, null, interactionSource));
    }
}
