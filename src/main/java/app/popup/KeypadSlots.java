package app.popup;

import app.ui.EmptyContentLambda;

/**
 * keypadLayout's default slots: the landscape content when none is passed and the bottom bar, both
 * empty.
 */
public final class KeypadSlots {
    public static final a0.d_2 defaultContent = new a0.d_2(-1717383339, new EmptyContentLambda(), false);
    public static final a0.d_2 bottomBar = new a0.d_2(1400390178, new EmptyContentLambda(), false);

    private KeypadSlots() {
    }
}
