/*
 * Re-exports the Calculate singleton under this interface's name, so both names refer to the one
 * object.
 */
package editor;

/**
 * The name under which the "=" key (StateUpdateAction) sends its action. That action is
 * app.editor.Calculate, which evaluates the input; it does not clear it.
 */
public interface ClearAction extends app.editor.EditorAction {
    app.editor.Calculate INSTANCE = app.editor.Calculate.INSTANCE;
}
