package app.ui.button;

import runtime.SnapshotMutableStateImpl;

import runtime.RuntimeSupport;


public final class ButtonModel {
    public final SnapshotMutableStateImpl config;

    /**
     * Stores colors through RuntimeSupport.mutableStateOf, the same wrapper ButtonState uses.
     */
    public ButtonModel(p2.b_2 colors) {
        this.config = RuntimeSupport.mutableStateOf(colors);
    }
}
