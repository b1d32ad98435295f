/*
 * Captures every argument of one ButtonDefaults.button call so the composition runtime can run
 * that composable again by itself. invoke replays the call on the composer it receives and ignores
 * its second argument.
 */
package callbacks;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.ButtonDefaults;

/**
 * Restart block of the Cupertino button (app.ui.ButtonDefaults.button): runs it again with the
 * same arguments, the caller's changed flags (bit 0 forced) and its default mask.
 */
public final class ButtonUpdater implements Function2 {
    public final Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final app.ui.ButtonVariant variant;
    public final app.ui.TopBarColors colors;
    public final l0.H_2 shape;
    public final layout.PaddingValues contentPadding;
    public final interaction.MutableInteractionSource interactionSource;
    public final ComposableLambdaImpl content;
    /**
     * These are the flags the first call received. The stored word is never changed, so every
     * restart starts from the same value.
     */
    public final int changed;
    /**
     * The default mask is passed through unchanged, so parameters that took their defaults in the
     * first call take them again on a restart.
     */
    public final int defaults;

    public ButtonUpdater(Function0 onClick, ui.Modifier modifier, boolean enabled, app.ui.ButtonVariant variant, app.ui.TopBarColors colors,
            l0.H_2 shape, layout.PaddingValues contentPadding, interaction.MutableInteractionSource interactionSource, ComposableLambdaImpl content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.variant = variant;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the update on every replay; for example, changed 0b110 becomes
        // 0b111.
        ButtonDefaults.button(onClick, modifier, enabled, variant, colors, shape, contentPadding, interactionSource, content,
                (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
