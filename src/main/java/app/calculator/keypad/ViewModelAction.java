/*
 * Maps the delete key's two gestures to one editor action each, with the kind fixed at
 * construction.
 */
package app.calculator.keypad;

import kotlin.jvm.functions.Function0;

import app.editor.Clear;
import app.editor.DeleteLast;
import app.editor.TextFieldViewModel;

/**
 * The landscape delete key's actions: kind 0 (click) deletes the selection or the character before
 * the cursor, kind 1 (long click) clears the input.
 */
public final class ViewModelAction implements Function0 {
    public final TextFieldViewModel viewModel;
    public final int kind;

    public ViewModelAction(TextFieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 deletes; every other kind, not just 1, clears the whole input.
        if (this.kind == 0) {
            this.viewModel.applyAction(DeleteLast.INSTANCE);
        } else {
            this.viewModel.applyAction(Clear.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
