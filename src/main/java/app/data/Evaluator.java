package app.data;

/**
 * The history view model as the landscape keypad holds it (HistoryViewModel): it takes the calculations
 * saved on "=".
 */
public interface Evaluator extends events.EventSink {
}
