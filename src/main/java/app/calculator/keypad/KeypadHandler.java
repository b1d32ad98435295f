/*
 * Adds nothing to StateLambda; its Function1 invoke stores the value whatever kind is given.
 */
package app.calculator.keypad;

import app.editor.TextFieldViewModel;

/**
 * StateLambda under the name calculatorScreen builds its onValueChange with (kind 1: store the
 * field's new value).
 */
public final class KeypadHandler extends StateLambda {
    public KeypadHandler(TextFieldViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
