/*
 * Captures every argument of a longClickButton call so recomposition can replay it. invoke passes
 * them back in the same order with the stored defaults mask and with bit 0 of the stored flags
 * forced. It ignores the flags it receives. Its first argument must be a runtime.Composer.
 */
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.ComposeUtils;

/**
 * Restart lambda of ComposeUtils.longClickButton (the calculator keys): runs it again with the
 * same arguments.
 */
public final class LongClickButtonRestart implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final l0.H_2 shape;
    public final O.j colors;
    public final layout.PaddingValuesImpl contentPadding;
    public final interaction.MutableInteractionSource interactionSource;
    public final ComposableLambdaImpl content;
    /**
     * Flags of the original call, not those invoke receives.
     */
    public final int changed;
    /**
     * Mask of arguments the original call left at defaults, passed back unchanged so the replay
     * resolves them the same way; iconKey, for one, passes 200.
     */
    public final int defaults;

    public LongClickButtonRestart(Function0 onClick, Function0 onLongClick, ui.Modifier modifier, boolean enabled, l0.H_2 shape, O.j colors, layout.PaddingValuesImpl contentPadding, interaction.MutableInteractionSource interactionSource,
               ComposableLambdaImpl content, int changed, int defaults) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Example: stored changed 0 reaches updateChangedFlags as 1.
        ComposeUtils.longClickButton(this.onClick, this.onLongClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding,
                this.interactionSource, this.content, (runtime.Composer) obj, RuntimeSupport.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
