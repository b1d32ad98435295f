/*
 * One shared INSTANCE, fixed by the private constructor, stands for every clear; toString gives
 * "Clear".
 */
package app.editor;

/**
 * Empties the input. The "AC" key sends it under the name editor.ResetAction.
 */
public final class Clear implements EditorAction, editor.ResetAction {
    public static final Clear INSTANCE = new Clear();

    private Clear() {
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
