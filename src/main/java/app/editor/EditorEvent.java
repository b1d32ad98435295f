package app.editor;

/**
 * What the keypad sends to the calculator's view model (the type of keypadLayout's default onAction
 * argument). Every editor action is one, through EditorAction.
 */
public interface EditorEvent {
}
