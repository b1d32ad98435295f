package app.data;

/**
 * The history view model as the landscape keypad holds it (y2.n_2): it takes the calculations
 * saved on "=".
 */
public interface Evaluator extends events.EventSink {
}
