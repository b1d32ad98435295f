package app.ui.button;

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
        this.colors = S.b_2.n(colors);
        this.interaction = S.b_2.n(p2.i_2.Regular);
        this.shape = S.b_2.n(null);
        this.enabled = S.b_2.n(null);
    }

    /**
     * Returns the interaction slot, cast to p2.i_2.
     */
    public final p2.i_2 getStyle() {
        return (p2.i_2) this.interaction.getValue();
    }
}
