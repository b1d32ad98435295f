/*
 * Holds the arguments of one ToggleSwitch.toggleSwitch call so that invoke can replay it with
 * whatever composer it is given. The incoming flags object is only checked to be an Integer, and a
 * null or other type throws before the switch is composed.
 */
package app.ui;

import interaction.MutableInteractionSource;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;



import runtime.Composer;

public final class SettingsContentLambda implements Function2 {
    public final boolean enabled;
    public final Function1 colors;
    public final ui.Modifier modifier;
    public final ButtonColors shape;
    public final boolean checked;
    public final MutableInteractionSource interactionSource;

    public SettingsContentLambda(boolean enabled, Function1 colors, ui.Modifier modifier, ButtonColors shape, boolean checked, MutableInteractionSource interactionSource, int i) {
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.checked = checked;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed word handed on comes from RuntimeSupport.updateChangedFlags(1), not from
        // obj2.
        ToggleSwitch.toggleSwitch(this.enabled, this.colors, this.modifier, (ToggleSwitchColors) this.shape, this.checked, (interaction.MutableInteractionSource) this.interactionSource, composer, RuntimeSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
