/*
 * Turns a bottom-row press into view model actions: InsertText for ordinary labels, or for "=" a
 * history save when enabled, followed by Calculate.
 */
package app.calculator.keypad;

import kotlin.jvm.functions.Function0;

import app.data.Evaluator;
import app.data.HistoryStore;
import app.editor.Calculate;
import app.editor.InsertText;
import app.editor.PersistedState;
import app.editor.TextFieldViewModel;
import app.popup.StateUpdateAction;

/**
 * A key of the landscape bottom row. "=" saves the calculation to the history while the
 * save-history preference is on (as the portrait "=" does, through StateUpdateAction kind 0) and
 * then calculates. Any other label goes in at the cursor.
 */
public final class OperatorKeyAction implements Function0 {
    public final String label;
    public final Evaluator evaluator;
    public final TextFieldViewModel viewModel;
    public final HistoryStore historyStore;
    public final PersistedState savePreference;

    public OperatorKeyAction(String label, Evaluator evaluator, TextFieldViewModel viewModel, HistoryStore historyStore, PersistedState savePreference) {
        this.label = label;
        this.evaluator = evaluator;
        this.viewModel = viewModel;
        this.historyStore = historyStore;
        this.savePreference = savePreference;
    }

    @Override
    public final Object invoke() {
        // Only the exact label "=" calculates; every other label, operators included, is inserted
        // as typed.
        if (!this.label.equals("=")) {
            this.viewModel.applyAction(new InsertText(this.label));
            return kotlin.Unit.INSTANCE;
        }
        // The preference is read at click time, so switching it applies to the next "=" without
        // rebuilding the key.
        if (((Boolean) this.savePreference.getValue()).booleanValue()) {
            // The save runs before Calculate, which replaces the input with its result.
            new StateUpdateAction(this.historyStore, this.viewModel, this.evaluator, 0).invoke();
        }
        this.viewModel.applyAction(Calculate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
