/*
 * Captures the arguments of one AppSurface.surface call and repeats that call each time invoke
 * runs, taking the composer from p0 and returning kotlin.Unit.INSTANCE. The stored shape, the two
 * color longs, the border, the interaction source and the content are passed as they are. Only the
 * changed flags are adjusted before the call.
 */
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import surfaces.AppSurface;

public final class ButtonWrapper implements Function2 {
    public final Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final l0.H_2 shape;
    public final long background;
    public final long foreground;
    public final v.W_2 border;
    public final interaction.MutableInteractionSource interactionSource;
    public final ComposableLambdaImpl content;
    /**
     * Holds the packed per-argument flags from the first call, while changedDefault holds that
     * call's defaults mask.
     */
    public final int changed;
    public final int changedDefault;

    public ButtonWrapper(Function0 onClick, ui.Modifier modifier, boolean enabled, l0.H_2 shape, long background, long foreground, v.W_2 border, interaction.MutableInteractionSource interactionSource, ComposableLambdaImpl content, int changed, int changedDefault) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a runtime.Composer, and any other type fails this cast with a
        // ClassCastException.
        runtime.Composer composer = (runtime.Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 of changed is set before the value is passed through RuntimeSupport.updateChangedFlags. changedDefault
        // passes through unchanged, and p1 is only checked for null.
        int it = RuntimeSupport.updateChangedFlags(this.changed | 1);
        ComposableLambdaImpl content = this.content;
        int changedDefault = this.changedDefault;
        AppSurface.surface(onClick, modifier, enabled, shape, background, foreground, border, interactionSource, content, composer, it, changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
