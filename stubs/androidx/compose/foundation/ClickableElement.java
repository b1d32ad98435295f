// Stand-in for androidx.compose.foundation.ClickableElement (also CombinedClickableElement and ToggleableElement): the node reacts to a click (and long click) and may show a checked state.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ui.Modifier {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /** The toggleable value, or null when the node is not a toggle. */
    public final Boolean checked;
    public final String onClickLabel;
    /** Where the host's press and release go; null when the caller gave none. */
    public final interaction.MutableInteractionSource interactionSource;

    public ClickableElement(boolean enabled, Function0 onClick, Function0 onLongClick, Boolean checked, String onClickLabel,
            interaction.MutableInteractionSource interactionSource) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.checked = checked;
        this.onClickLabel = onClickLabel;
        this.interactionSource = interactionSource;
    }

    @Override
    public void describe(host.ScreenInfo info) {
        if (checked != null) {
            info.checked = checked;
        }
        if (!enabled) {
            info.disabled = true;
        }
        if (onClick != null) {
            info.onClick = onClick;
        }
        if (onLongClick != null) {
            info.onLongClick = onLongClick;
        }
        if (interactionSource != null) {
            info.interactionSource = interactionSource;
        }
    }
}
