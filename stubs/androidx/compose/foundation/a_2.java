// Stand-in for foundation's merged modifier functions: a = background(color, shape), c/d = clickable, e = combinedClickable, h = scrollable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, long color, l0.H_2 shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); a defaulted enabled (mask bit 2) is true. */
    public static ui.Modifier c(ui.Modifier modifier, interaction.MutableInteractionSource interactionSource, v.W_2 indication, boolean enabled, String onClickLabel,
            L0.f role, Function0 onClick, int mask) {
        boolean enabledUsed = (mask & 4) != 0 || enabled;
        // Indication and role are dropped here, while Compose's clickable shows the indication on
        // press and reports the role to accessibility services.
        return modifier.then(new ClickableElement(enabledUsed, onClick, null, null, onClickLabel, interactionSource));
    }

    /** clickable(onClick) with everything else defaulted (enabled). */
    public static ui.Modifier d(ui.Modifier modifier, interaction.MutableInteractionSource interactionSource, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(true, onClick, null, null, null, interactionSource));
    }

    public static ui.Modifier e(ui.Modifier modifier, interaction.MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return modifier.then(new ClickableElement(enabled, onClick, onLongClick, null, null, interactionSource));
    }

    /** scrollable container: the host sends no drag or fling, so it adds no element. */
    public static ui.Modifier h(ui.Modifier modifier, v.x0_2 state, x.g0_2 orientation, boolean enabled, Object flingBehavior,
            interaction.MutableInteractionSource interactionSource, boolean useLocalOverscroll, Object bringIntoViewSpec) {
        return modifier;
    }
}
