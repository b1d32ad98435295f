/*
 * Holds nine button arguments, set in the constructor, and passes them on each invoke. invoke
 * casts its first argument to runtime.Composer and does not read the second. It calls
 * ButtonLayouts.ButtonContent with the stored values in field order, then the composer and the
 * flags from RuntimeSupport.updateChangedFlags(1), and returns kotlin.Unit.
 */
package app.ui;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.button.ButtonLayouts;

public final class ButtonContent
        implements Function2
{
    /**
     * Every field is final and set once in the constructor, so each invoke passes the values
     * captured at construction.
     */
    public final Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final l0.H_2 colorFilter;
    public final ButtonElevation elevation;
    public final layout.PaddingValuesImpl shape;
    public final interaction.MutableInteractionSource interactionSource;
    public final r0.f icon;

    /**
     * changed is not stored. j always passes RuntimeSupport.updateChangedFlags(1) instead.
     */
    public ButtonContent(Function0 onClick, ui.Modifier modifier, boolean enabled, ButtonColors colors,
            l0.H_2 colorFilter, ButtonElevation elevation, layout.PaddingValuesImpl shape,
            interaction.MutableInteractionSource interactionSource, r0.f icon, int changed)
    {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.colorFilter = colorFilter;
        this.elevation = elevation;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        runtime.Composer composer = (runtime.Composer) obj0;

        // The flag input is the constant 1, so it does not depend on obj1 or on anything the
        // caller passes.
        int i2 = RuntimeSupport.updateChangedFlags(1);

        ButtonLayouts.ButtonContent(onClick, modifier, enabled, colors, colorFilter, elevation, shape,
                interactionSource, icon, composer, i2);

        return kotlin.Unit.INSTANCE;
    }
}
