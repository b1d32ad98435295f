/*
 * Replays one of two calculator composables after recomposition. Each constructor stores its
 * arguments in the untyped slots a to d, and invoke casts them back by id. A slot's type therefore
 * depends on which constructor built the instance. Both paths force bit 0 of the stored flags
 * through updateChangedFlags.
 */
package app.ui;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.editor.TextFieldViewModel;
import app.ui.ComposeUtils;

/**
 * Restart lambdas of the calculator's composables, by id. 0: ComposeUtils.actionRow (the
 * landscape delete key). 1: ComposeUtils.calculatorScreen.
 */
public final class CalculatorRestart implements Function2 {
    /**
     * Only the first constructor fixes 0; the second stores its caller's id, and every nonzero id
     * runs calculatorScreen.
     */
    public final int id;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    public CalculatorRestart(ui.Modifier modifier, Function0 onClick, Function0 onLongClick, O.j colors, int changed) {
        this.id = 0;
        this.a = modifier;
        this.b = onClick;
        this.c = onLongClick;
        this.d = colors;
        this.changed = changed;
    }

    public CalculatorRestart(TextFieldViewModel viewModel, app.history.NavigationHistory navigationHistory, app.history.HistoryState historyState, Function1 onNavigate, int changed, int id) {
        this.id = id;
        this.a = viewModel;
        this.b = navigationHistory;
        this.c = historyState;
        this.d = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are only unboxed; the stored changed drives the replay, e.g. 0
        // becomes 1 before updateChangedFlags.
        int flags = RuntimeSupport.updateChangedFlags(this.changed | 1);
        if (this.id == 0) {
            ComposeUtils.actionRow((ui.Modifier) this.a, (Function0) this.b, (Function0) this.c, (O.j) this.d, composer, flags);
        } else {
            ComposeUtils.calculatorScreen((TextFieldViewModel) this.a, (app.history.NavigationHistory) this.b, (app.history.HistoryState) this.c, (Function1) this.d, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
