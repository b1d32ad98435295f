package app.popup;

import app.popup.PopupCompat;

/**
 * Restart block of PopupCompat.ScreenContent (the history screen): runs it again with the same
 * arguments.
 */
public final class ScreenContentRestart implements T2.e_2 {
    public final app.history.HistoryScreenState state;
    public final T2.c_2 onEvents;
    public final T2.c_2 onNavigate;
    public final int changed;

    public ScreenContentRestart(app.history.HistoryScreenState state, T2.c_2 onEvents, T2.c_2 onNavigate, int changed) {
        this.state = state;
        this.onEvents = onEvents;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        PopupCompat.ScreenContent(state, onEvents, onNavigate, (S.o_2) composer, S.b_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
