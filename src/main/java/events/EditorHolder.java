package events;

/**
 * The last calculation saved on "=": the operation as typed and its result. The history state
 * (app.history.HistoryScreenState) is the one holder.
 */
public abstract class EditorHolder {
    public final S.W_2 valueState;
    public final S.W_2 displayState;

    protected EditorHolder() {
        this.valueState = S.b_2.n("");
        this.displayState = S.b_2.n("");
    }
}
