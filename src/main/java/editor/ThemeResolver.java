/*
 * Unboxes grouping and forwards it to the inherited format; a null grouping throws
 * NullPointerException during unboxing.
 */
package editor;

import app.editor.DisplayFormatter;

/**
 * The text field's name for DisplayFormatter: the text as the display-format preference shows it.
 */
public abstract class ThemeResolver extends DisplayFormatter {
    public static final String resolve(String text, Boolean grouping) {
        return format(text, grouping.booleanValue());
    }
}
