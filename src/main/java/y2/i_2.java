package y2;

import java.util.List;

/**
 * State of the history screen, kept by the view model (n_2). a holds the saved calculations in
 * table order (a List of app.data.Calculation); valueState and displayState hold the last
 * operation and result sent on "=".
 */
public final class i_2 extends events.EditorHolder implements HistoryState {
    public final S.W_2 a;

    public i_2() {
        this.a = S.b_2.n(List.of());
    }
}
