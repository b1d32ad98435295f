package y2;

import android.content.Context;

import app.data.Calculation;
import app.data.CalculationDao;
import app.data.HistoryDatabase;

/**
 * The history view model (MainActivity.viewModel). It keeps the saved calculations in the history
 * database and their list in state.a. Events come through send (or as this function's argument):
 * events.EditorEvent stores a calculation, events.ClearEvent deletes them all. Each event is
 * handled at once, then the list is read again.
 */
public final class n_2 extends androidx.lifecycle.S_2 implements NavigationHistory, T2.c_2 {
    public final i_2 state = new i_2();
    public final CalculationDao dao;

    public n_2(Context context) {
        this.dao = new HistoryDatabase(context).calculationDao();
        state.a.setValue(dao.getAll());
    }

    /** The activity is gone for good: the database is closed. */
    @Override
    protected final void onCleared() {
        dao.database.close();
    }

    @Override
    public final void send(Object event) {
        if (event instanceof events.EditorEvent) {
            events.EditorEvent add = (events.EditorEvent) event;
            dao.insert(new Calculation(0, add.value, add.display));
        } else if (event instanceof events.ClearEvent) {
            dao.deleteAll();
        } else {
            return;
        }
        state.a.setValue(dao.getAll());
    }

    @Override
    public final Object m(Object event) {
        send(event);
        return F2.n_2.a;
    }
}
