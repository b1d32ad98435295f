package app.editor;

/**
 * An edit of the calculator's input: InsertText, Calculate, Clear or DeleteLast. TextFieldViewModel
 * applies it.
 */
public interface EditorAction extends EditorEvent {
}
