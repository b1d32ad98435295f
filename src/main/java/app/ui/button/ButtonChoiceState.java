package app.ui.button;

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
        this.label = S.b_2.n(label);
        this.selected = S.b_2.n(false);
        this.enabled = S.b_2.n(true);
        this.colors = S.b_2.n(indicator);
    }
}
