package app.data;

/**
 * The history state as the landscape keypad holds it (HistoryScreenState): the last operation and result
 * written on "=".
 */
public interface HistoryStore {
}
