/*
 * Subclasses inherit two observable states that both start as empty strings, so readers see an
 * empty calculation until one is written.
 */
package events;

import runtime.RuntimeSupport;

/**
 * The last calculation saved on "=": the operation as typed and its result. The history state
 * (app.history.HistoryScreenState) is the one holder.
 */
public abstract class EditorHolder {
    public final runtime.MutableState valueState;
    public final runtime.MutableState displayState;

    protected EditorHolder() {
        this.valueState = RuntimeSupport.mutableStateOf("");
        this.displayState = RuntimeSupport.mutableStateOf("");
    }
}
