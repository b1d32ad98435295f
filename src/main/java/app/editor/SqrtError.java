/*
 * Carries only its message; ExpressionEvaluator.evaluate returns that message as the result text.
 */
package app.editor;

/**
 * Thrown by the square-root operator for a negative operand. The calculator shows its message.
 */
public final class SqrtError extends RuntimeException {
    public SqrtError(String message) {
        super(message);
    }
}
