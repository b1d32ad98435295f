/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only DeleteLast, and
 * toString names it.
 */
package app.editor;

/**
 * Removes the selection, or the character before the cursor when nothing is selected.
 */
public final class DeleteLast implements EditorAction {
    public static final DeleteLast INSTANCE = new DeleteLast();

    private DeleteLast() {
    }

    @Override
    public final String toString() {
        return "DeleteLast";
    }
}
