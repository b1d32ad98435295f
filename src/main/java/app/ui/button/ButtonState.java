package app.ui.button;

import runtime.RuntimeSupport;

import S.f0_2;

public final class ButtonState {
    public final f0_2 colors;
    public final f0_2 interaction;
    public final f0_2 shape;
    public final f0_2 enabled;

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
