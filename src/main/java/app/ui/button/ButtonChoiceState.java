package app.ui.button;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import S.f0_2;

import p2.L_2;

public final class ButtonChoiceState {
    public final f0_2 label;
    public final f0_2 selected;
    public final f0_2 enabled;
    public final f0_2 colors;

    /**
     * Starts unselected and enabled, with ButtonBorders.indicator in colors. Only label comes from
     * the caller.
     */
    public ButtonChoiceState(L_2 label) {
        ComposableLambdaImpl indicator = ButtonBorders.indicator;
        this.label = RuntimeSupport.mutableStateOf(label);
        this.selected = RuntimeSupport.mutableStateOf(false);
        this.enabled = RuntimeSupport.mutableStateOf(true);
        this.colors = RuntimeSupport.mutableStateOf(indicator);
    }
}
