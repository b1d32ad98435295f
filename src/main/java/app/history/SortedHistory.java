/*
 * Derives the list the history screen shows: invoke copies the current calculations, reads the
 * boolean setting and sorts the copy with a ValueComparator of mode 1 when the setting is true and
 * 0 otherwise. Both states are read inside invoke, so a derived state built on it follows changes
 * to either.
 */
package app.history;

import kotlin.jvm.functions.Function0;

import app.editor.PersistedState;
import app.popup.ValueComparator;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 3: the history list as the history screen shows it (derivedStateOf in ScreenContent): the
 * state's calculations ordered by id, the newest first while the setting is true.
 */
public final class SortedHistory implements Function0 {
    public final int kind;
    public final app.history.HistoryScreenState state;
    public final PersistedState setting;

    public SortedHistory(int kind, app.history.HistoryScreenState state, PersistedState setting) {
        this.kind = kind;
        this.state = state;
        this.setting = setting;
    }

    @Override
    public final Object invoke() {
        // Copied so sorting never touches the state's own list, which starts as an immutable
        // List.of().
        ArrayList sorted = new ArrayList((List) state.calculations.getValue());
        boolean newestFirst = ((Boolean) setting.getValue()).booleanValue();
        sorted.sort(new ValueComparator(newestFirst ? 1 : 0));
        return sorted;
    }
}
