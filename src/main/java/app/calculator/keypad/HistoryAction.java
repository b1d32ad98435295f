/*
 * Builds the landscape calculator. Each composition reads the display-format and save-history
 * preferences and puts them, with the view model, the history objects and the four label rows,
 * into a CalculatorKeypad. That keypad becomes the body of the navigation scaffold.
 */
package app.calculator.keypad;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import app.calculator.keypad.CalculatorKeypad;
import app.editor.PersistedState;
import app.editor.PreferenceStoreKt;
import app.editor.TextFieldViewModel;
import app.popup.KeypadSlots;
import app.popup.PopupCompat;

/**
 * The calculator screen in landscape (kind 1), keypadLayout's content for any orientation but
 * portrait: a scaffold without bars whose body is CalculatorKeypad, with its four key rows (4, 7,
 * 6 and 7 labels). Its "=" saves to the history while the save-history preference is on.
 */
public final class HistoryAction implements Function2 {
    /**
     * Labels as the keys show them. "C" is the label KeyClickAction's label-first form turns into
     * Clear, and the "=" in FOURTH_ROW is the one OperatorKeyAction handles.
     */
    public static final String[] FIRST_ROW = {"\u221a", "\u03c0", "!", "%"};
    public static final String[] SECOND_ROW = {"C", "(", ")", "7", "8", "9", "\u00d7"};
    public static final String[] THIRD_ROW = {"^", ",", "4", "5", "6", "+"};
    public static final String[] FOURTH_ROW = {"0", "1", "2", "3", "/", "-", "="};

    public final TextFieldViewModel viewModel;
    public final app.history.NavigationHistory navigationHistory;
    public final app.history.HistoryState historyState;
    public final int kind;

    public HistoryAction(TextFieldViewModel viewModel, app.history.NavigationHistory navigationHistory, app.history.HistoryState historyState, int kind) {
        this.viewModel = viewModel;
        this.navigationHistory = navigationHistory;
        this.historyState = historyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Both preferences are passed as PersistedState rather than as values, so the keys read
        // the current setting when pressed.
        PersistedState displayPreference = PreferenceStoreKt.rememberDisplayFormat(composer);
        PersistedState savePreference = PreferenceStoreKt.rememberSaveHistory(composer);
        // The casts require navigationHistory to be an Evaluator and historyState to be a
        // HistoryStore; otherwise every composition throws ClassCastException.
        CalculatorKeypad keypad = new CalculatorKeypad(this.viewModel, displayPreference, FIRST_ROW, SECOND_ROW, THIRD_ROW, FOURTH_ROW, savePreference,
                (app.data.Evaluator) this.navigationHistory, (app.data.HistoryStore) this.historyState);
        // The empty bottom-bar slot stands in for the top bar too; bottom bar, floating button
        // and insets (system bars) take their defaults (4 | 0x10 | 0x40).
        PopupCompat.NavigationSuiteContent(null, KeypadSlots.bottomBar, null, null, null, 0, null, null, ComposableLambdaKt.rememberComposableLambda(-1063181522, keypad, composer), composer, 0, 84);
        return kotlin.Unit.INSTANCE;
    }
}
