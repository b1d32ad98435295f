/*
 * The private constructor makes INSTANCE the only Calculate, so every "=" sends the same object;
 * toString names it.
 */
package app.editor;

/**
 * Evaluates the input and puts the result in its place. The "=" key sends it under the name
 * editor.ClearAction.
 */
public final class Calculate implements EditorAction, editor.ClearAction {
    public static final Calculate INSTANCE = new Calculate();

    private Calculate() {
    }

    @Override
    public final String toString() {
        return "Calculate";
    }
}
