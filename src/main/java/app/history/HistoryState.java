package app.history;

/**
 * The history state (HistoryScreenState) as the calculator screen takes it.
 */
public interface HistoryState extends app.data.HistoryStore {
}
