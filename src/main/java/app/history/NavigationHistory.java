package app.history;

/**
 * The history view model (HistoryViewModel) as the calculator screen takes it.
 */
public interface NavigationHistory extends app.data.Evaluator {
}
