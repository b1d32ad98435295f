/*
 * Wraps the history database for the calculation table; each write goes straight to the writable
 * database.
 */
package app.data;

import app.ui.DispatchingLambda;

import java.util.List;

/**
 * Reads and writes the table calculation. Values go into the SQL as bound arguments.
 */
public final class CalculationDao {
    public final HistoryDatabase database;

    public CalculationDao(HistoryDatabase database) {
        this.database = database;
    }

    /** Every row in table order (DispatchingLambda kind 23 reads them). */
    public List getAll() {
        return (List) new DispatchingLambda(23).invoke(database);
    }

    /** An id of 0 lets the table choose the next id. */
    public void insert(Calculation calculation) {
        // nullif turns id 0 into NULL so AUTOINCREMENT picks the id. An id already in the table
        // aborts the insert, and execSQL throws SQLException.
        database.getWritableDatabase().execSQL(
                "INSERT OR ABORT INTO `calculation` (`id`,`operation`,`result`) VALUES (nullif(?, 0),?,?)",
                new Object[] {calculation.id, calculation.operation, calculation.result});
    }

    public void deleteAll() {
        // AUTOINCREMENT keeps its counter, so ids after this call do not start again from 1.
        database.getWritableDatabase().execSQL("DELETE FROM `calculation`");
    }
}
