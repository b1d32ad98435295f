package app.data;

/**
 * The history state as the landscape keypad holds it (y2.i_2): the last operation and result
 * written on "=".
 */
public interface HistoryStore {
}
