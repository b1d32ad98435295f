/*
 * Holds a choice item's snapshot state: label, selected, enabled and an indicator lambda. They
 * start as the given label, false, true and ButtonBorders.indicator. ChipLambda's default kind
 * reads the first three each time it runs.
 */
package app.ui.button;

import runtime.SnapshotMutableStateImpl;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;


import p2.L_2;

public final class ButtonChoiceState {
    public final SnapshotMutableStateImpl label;
    public final SnapshotMutableStateImpl selected;
    public final SnapshotMutableStateImpl enabled;
    public final SnapshotMutableStateImpl colors;

    public ButtonChoiceState(L_2 label) {
        ComposableLambdaImpl indicator = ButtonBorders.indicator;
        this.label = RuntimeSupport.mutableStateOf(label);
        this.selected = RuntimeSupport.mutableStateOf(false);
        this.enabled = RuntimeSupport.mutableStateOf(true);
        this.colors = RuntimeSupport.mutableStateOf(indicator);
    }
}
