/*
 * Holds one history row, either as read or as about to be written; the id also serves as
 * HistoryEntry's sortKey, and toString lists all three fields.
 */
package app.data;

/**
 * One row of the history table "calculation": id INTEGER PRIMARY KEY AUTOINCREMENT, operation,
 * result. A new row is made with id 0 and gets its id from the table on insert.
 */
public final class Calculation extends HistoryEntry {
    public final int id;
    public final String operation;
    public final String result;

    public Calculation(int id, String operation, String result) {
        super(id);
        this.id = id;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "Calculation(id=" + id + ", operation=" + operation + ", result=" + result + ")";
    }
}
