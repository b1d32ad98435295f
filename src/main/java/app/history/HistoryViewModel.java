/*
 * Mediates between the history database and the screen state: the constructor opens the database
 * and loads all rows into state.calculations, send writes or clears rows and then reloads the
 * whole list, and onCleared closes the database. Every database call here is made directly on the
 * calling thread.
 */
package app.history;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import app.data.Calculation;
import app.data.CalculationDao;
import app.data.HistoryDatabase;

/**
 * The history view model (MainActivity.viewModel). It keeps the saved calculations in the history
 * database and their list in state.calculations. Events come through send (or as this function's
 * argument): events.EditorEvent stores a calculation, events.ClearEvent deletes them all. Each
 * event is handled at once, then the list is read again.
 */
public final class HistoryViewModel extends androidx.lifecycle.S_2 implements NavigationHistory, Function1 {
    public final HistoryScreenState state = new HistoryScreenState();
    public final CalculationDao dao;

    public HistoryViewModel(Context context) {
        // The database must be open before the first getAll, and it stays open until onCleared.
        this.dao = new HistoryDatabase(context).calculationDao();
        state.calculations.setValue(dao.getAll());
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
            // The new row is built with id 0 and the event's value and display.
            dao.insert(new Calculation(0, add.value, add.display));
        } else if (event instanceof events.ClearEvent) {
            dao.deleteAll();
        } else {
            // Any other event changes nothing and skips the reload.
            return;
        }
        // The whole table is read again after each change, so the state always mirrors it.
        state.calculations.setValue(dao.getAll());
    }

    @Override
    public final Object invoke(Object event) {
        send(event);
        return kotlin.Unit.INSTANCE;
    }
}
