package app.ui;

import kotlin.Unit;

import functions.Callback1;
import functions.Callback2;

import interaction.InteractionTracker;

import modifier.UiModifier;

import runtime.ComposeSession;
import runtime.RuntimeSupport;

/**
 * Restart block that reruns ToggleControls.toggle with the captured arguments. The trailing int
 * constructor argument is not stored.
 */
public final class SettingsContentLambda implements Callback2 {
    public final boolean enabled;
    public final Callback1 colors;
    public final UiModifier modifier;
    public final ButtonColors shape;
    public final boolean checked;
    public final InteractionTracker interactionSource;

    public SettingsContentLambda(boolean enabled, Callback1 colors, UiModifier modifier, ButtonColors shape, boolean checked, InteractionTracker interactionSource, int i) {
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.checked = checked;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Integer second argument throws before toggle runs.
        ComposeSession composer = (ComposeSession) obj;
        ((Integer) obj2).getClass();
        // Flags are rebuilt from 1 and ignore the incoming value.
        ToggleSwitch.toggleSwitch(this.enabled, (T2.c_2) this.colors, (e0.r_2) this.modifier, (ToggleSwitchColors) this.shape, this.checked, (y.k_2) this.interactionSource, composer, RuntimeSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
