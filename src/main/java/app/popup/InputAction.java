package app.popup;

import app.editor.Clear;
import app.editor.DeleteLast;

import functions.InputCallback;

/**
 * The portrait backspace key's actions, sent to the keypad's action callback. Kind 5 (click)
 * deletes the selection or the character before the cursor; kind 6 (long click) clears the input.
 */
public final class InputAction implements T2.a_2 {
    public final InputCallback callback;
    public final int kind;

    public InputAction(InputCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 5) {
            this.callback.accept(DeleteLast.INSTANCE);
        } else {
            this.callback.accept(Clear.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
