// Stand-in for androidx.sqlite.SQLiteStatement: a query's rows through an Android SQLite cursor.
package X1;

import android.database.Cursor;

public final class c_2 {
    public final Cursor cursor;

    public c_2(Cursor cursor) {
        this.cursor = cursor;
    }

    /** step: moves to the next row; false after the last. */
    public boolean I() {
        return cursor.moveToNext();
    }

    /** getText */
    public String m(int column) {
        return cursor.getString(column);
    }

    /** getLong */
    public long o(int column) {
        return cursor.getLong(column);
    }

    public void close() {
        cursor.close();
    }
}
