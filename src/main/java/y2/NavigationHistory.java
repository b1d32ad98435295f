package y2;

/**
 * The history view model (n_2) as the calculator screen takes it.
 */
public interface NavigationHistory extends app.data.Evaluator {
}
