// Stand-in for androidx.sqlite.SQLiteConnection (what Room hands its read lambdas).
package X1;

public interface a_2 {
    /** prepare */
    c_2 O(String sql);
}
