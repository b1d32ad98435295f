/*
 * format is a static pass-through that returns exactly what the inherited evaluate returns for the
 * same text.
 */
package editor;

import app.editor.ExpressionEvaluator;

/**
 * StateUpdateAction's name for ExpressionEvaluator.evaluate: the result stored with a calculation
 * in the history.
 */
public abstract class TextFormatter extends ExpressionEvaluator {
    public static final String format(String text) {
        return evaluate(text);
    }
}
