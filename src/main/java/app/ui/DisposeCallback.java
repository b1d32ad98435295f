package app.ui;

import graphics.Color;

/**
 * Cleanup for SwitchState. Mode 0 resets state to Color.Unspecified; any other mode sets initialChecked to
 * TRUE, and CheckedEffect uses 1.
 */
public final class DisposeCallback implements runtime.DisposableEffectResult {
    public final int mode;
    public final TopBarState owner;

    public DisposeCallback(TopBarState switchState, int mode) {
        this.mode = mode;
        this.owner = switchState;
    }

    @Override
    public final void dispose() {
        TopBarState switchState = this.owner;
        switch (this.mode) {
            case 0:
                {
                    runtime.MutableState c = switchState.backgroundColor;
                    long j = Color.Unspecified;
                    c.setValue(new Color(j));
                    return;
                }
            default:
                switchState.transparentBackground.setValue(Boolean.TRUE);
                return;
        }
    }
}
