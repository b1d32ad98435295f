/*
 * Holds the history screen's list as observable state; HistoryViewModel replaces its value with
 * the stored calculations as soon as it is built.
 */
package app.history;

import runtime.RuntimeSupport;

import java.util.List;

/**
 * State of the history screen, kept by the view model (HistoryViewModel). calculations holds the
 * saved calculations in table order (a List of app.data.Calculation); valueState and displayState
 * hold the last operation and result sent on "=".
 */
public final class HistoryScreenState extends events.EditorHolder implements HistoryState {
    public final runtime.MutableState calculations;

    public HistoryScreenState() {
        // Starts as an empty immutable list, so its value must be replaced, never added to.
        this.calculations = RuntimeSupport.mutableStateOf(List.of());
    }
}
