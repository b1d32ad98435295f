/*
 * Gives the Clear singleton a second name; INSTANCE is the same object.
 */
package editor;

/**
 * The name under which the "AC" key (ActionDispatcher) sends its action: app.editor.Clear.
 */
public interface ResetAction extends app.editor.EditorAction {
    app.editor.Clear INSTANCE = app.editor.Clear.INSTANCE;
}
