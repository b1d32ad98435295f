package y2;

/**
 * The history state (i_2) as the calculator screen takes it.
 */
public interface HistoryState extends app.data.HistoryStore {
}
