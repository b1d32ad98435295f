/*
 * Binds one keypad action callback to a fixed editor action: invoke sends DeleteLast for kind 5
 * and Clear for every other kind.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.editor.Clear;
import app.editor.DeleteLast;

/**
 * The portrait backspace key's actions, sent to the keypad's action callback. Kind 5 (click)
 * deletes the selection or the character before the cursor; kind 6 (long click) clears the input.
 */
public final class InputAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public InputAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            // Both actions go to the same callback; only the object sent differs.
            this.callback.invoke(DeleteLast.INSTANCE);
        } else {
            this.callback.invoke(Clear.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
