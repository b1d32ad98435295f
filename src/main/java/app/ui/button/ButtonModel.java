package app.ui.button;

import S.f0_2;

public final class ButtonModel {
    public final f0_2 config;

    /**
     * Stores colors through S.b_2.n, the same wrapper ButtonState uses.
     */
    public ButtonModel(p2.b_2 colors) {
        this.config = S.b_2.n(colors);
    }
}
