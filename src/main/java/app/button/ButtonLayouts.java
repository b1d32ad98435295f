/*
 * Draws an icon button in one restartable group. enabled picks the colours, the modifier chain
 * builds background, click handling and padding, and a layout node holds the tinted icon.
 */
package app.button;

import kotlin.jvm.functions.Function0;

import app.ui.ButtonColors;
import app.ui.ButtonContent;
import app.ui.ImageKt;

/**
 * An icon button: a clickable surface of the given shape and colours, inset by contentPadding,
 * showing the icon tinted with the content colour. Disabled, it takes the disabled colours and
 * does not react to clicks.
 */
public final class ButtonLayouts {
    private ButtonLayouts() {
    }

    public static final void ButtonContent(Function0 onClick, ui.Modifier modifier, boolean enabled, ButtonColors colors, l0.H_2 shape,
            app.ui.ButtonElevation elevation, layout.PaddingValuesImpl contentPadding, interaction.MutableInteractionSource interactionSource, r0.f icon, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the group that endRestartGroup closes; this fixed key must stay the same between
        // compositions.
        composer.startRestartGroup(-1963802870);
        long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
        long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
        ui.Modifier surface = androidx.compose.foundation.a_2.a(modifier, containerColor, shape);
        // Clickable goes on the coloured surface and the padding goes inside it, so the whole
        // padded area takes clicks, not just the icon; with enabled false, clicks are off.
        ui.Modifier clickable = androidx.compose.foundation.a_2.c(surface, interactionSource, null, enabled, null, new L0.f(0), onClick, 0);
        A.q_2.startNode(composer, A.q_2.d(e0.c_2.h, false), androidx.compose.foundation.layout.a_2.h(clickable, contentPadding));
        ImageKt.ImageFromVector(icon, null, ui.Modifier.Companion, contentColor, composer, 0, 0);
        composer.end(true);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // When there is a scope, its block calls the button again with the same arguments and
        // changed flags.
        if (scope != null) {
            scope.block = new ButtonContent(onClick, modifier, enabled, colors, shape, elevation, contentPadding, interactionSource, icon, changed);
        }
    }
}
