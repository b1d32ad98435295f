package app.ui.button;

import runtime.RuntimeSupport;

import S.f0_2;

public final class ButtonModel {
    public final f0_2 config;

    /**
     * Stores colors through RuntimeSupport.mutableStateOf, the same wrapper ButtonState uses.
     */
    public ButtonModel(p2.b_2 colors) {
        this.config = RuntimeSupport.mutableStateOf(colors);
    }
}
