/*
 * Sends one EditorAction to the view model per click: Clear for "C" in kind 1, and InsertText with
 * the label in every other case.
 */
package app.calculator.keypad;

import kotlin.jvm.functions.Function0;

import app.editor.Clear;
import app.editor.InsertText;
import app.editor.TextFieldViewModel;

/**
 * A landscape key's click: the label goes in at the cursor. The form built with the label first
 * (the row holding "C") turns "C" into clearing the input instead.
 */
public final class KeyClickAction implements Function0 {
    public final TextFieldViewModel viewModel;
    public final String label;
    public final int kind;

    public KeyClickAction(TextFieldViewModel viewModel, String label, int kind) {
        this.viewModel = viewModel;
        this.label = label;
        this.kind = kind;
    }

    /**
     * Sets kind 1. When built with any other kind, a "C" key inserts the letter as text.
     */
    public KeyClickAction(String label, TextFieldViewModel viewModel) {
        this(viewModel, label, 1);
    }

    @Override
    public final Object invoke() {
        // equals is case-sensitive, so only the exact label "C" clears.
        if (this.kind == 1 && this.label.equals("C")) {
            this.viewModel.applyAction(Clear.INSTANCE);
        } else {
            this.viewModel.applyAction(new InsertText(this.label));
        }
        return kotlin.Unit.INSTANCE;
    }
}
