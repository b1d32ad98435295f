/*
 * Opens and creates the history file on demand through SQLiteOpenHelper. The DAO writes through
 * the writable database, and read lambdas go through O.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's history database: the file "history.db" in the app's databases folder, holding the
 * table calculation. Queries reach it as the connection Room hands its read lambdas (O prepares a
 * statement over a cursor).
 */
public final class HistoryDatabase extends SQLiteOpenHelper implements X1.a_2 {
    public static final String NAME = "history.db";

    public HistoryDatabase(Context context) {
        // Taking the application context keeps the helper from holding a shorter-lived context;
        // version 1, with no cursor factory.
        super(context.getApplicationContext(), NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `calculation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operation` TEXT NOT NULL, `result` TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public X1.c_2 O(String sql) {
        // No bind arguments are passed, so sql must be complete as given; the cursor is wrapped
        // without being read.
        return new X1.c_2(getReadableDatabase().rawQuery(sql, null));
    }

    public CalculationDao calculationDao() {
        return new CalculationDao(this);
    }
}
