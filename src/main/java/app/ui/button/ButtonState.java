package app.ui.button;

import runtime.SnapshotMutableStateImpl;

import runtime.RuntimeSupport;


public final class ButtonState {
    public final SnapshotMutableStateImpl colors;
    public final SnapshotMutableStateImpl interaction;
    public final SnapshotMutableStateImpl shape;
    public final SnapshotMutableStateImpl enabled;

    /**
     * Only colors comes from the caller. interaction starts at Regular, and shape and enabled
     * start null.
     */
    public ButtonState(p2.b_2 colors) {
        this.colors = RuntimeSupport.mutableStateOf(colors);
        this.interaction = RuntimeSupport.mutableStateOf(p2.i_2.Regular);
        this.shape = RuntimeSupport.mutableStateOf(null);
        this.enabled = RuntimeSupport.mutableStateOf(null);
    }

    /**
     * Returns the interaction slot, cast to p2.i_2.
     */
    public final p2.i_2 getStyle() {
        return (p2.i_2) this.interaction.getValue();
    }
}
