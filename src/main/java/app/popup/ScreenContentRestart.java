/*
 * Captures the state, both callbacks and the changed flags of one ScreenContent call so the
 * composition can rerun it alone. invoke takes the new composer from its first argument, ignores
 * the second, and forces bit 0 of the stored flags through updateChangedFlags before calling
 * ScreenContent.
 */
package app.popup;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.popup.PopupCompat;

/**
 * Restart block of PopupCompat.ScreenContent (the history screen): runs it again with the same
 * arguments.
 */
public final class ScreenContentRestart implements Function2 {
    public final app.history.HistoryScreenState state;
    public final Function1 onEvents;
    public final Function1 onNavigate;
    public final int changed;

    public ScreenContentRestart(app.history.HistoryScreenState state, Function1 onEvents, Function1 onNavigate, int changed) {
        this.state = state;
        this.onEvents = onEvents;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PopupCompat.ScreenContent(state, onEvents, onNavigate, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
