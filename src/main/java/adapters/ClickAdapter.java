/*
 * Sits between the display field and the callback it wraps. Each edit is split at its selection,
 * each part loses its separators, and the parts are joined again into one ExpressionState.
 */
package adapters;

import kotlin.jvm.functions.Function1;

import app.editor.DisplayFormatter;

import text.ExpressionState;
import text.TextUnits;

import util.Utils;

/**
 * Adapts a callback to the display field's onValueChange. Kind 4 (the only one built): the field
 * shows the text formatted by the display-format preference, so an edit coming back from it has
 * the group separators taken out, and the selection moved with them, before the callback gets it.
 */
public final class ClickAdapter implements Function1 {
    public final int kind;
    public final Object callback;

    public ClickAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        T0.u_2 value = (T0.u_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        // Passed as the length on both sides, so neither the text before the selection nor the
        // text after it is cut short.
        int length = Integer.MAX_VALUE;
        String before = DisplayFormatter.unformat(TextUnits.beforeSelection(value, length).text);
        String selected = DisplayFormatter.unformat(TextUnits.selectedText(value).text);
        String after = DisplayFormatter.unformat(TextUnits.afterSelection(value, length).text);
        // Selection ends are counted in the cleaned text. A shown "12 3|45" gives before "123", so
        // start and end are both 3 and the callback gets "12345".
        int start = before.length();
        int end = start + selected.length();
        ((Function1) this.callback).invoke(new ExpressionState(before + selected + after, Utils.packRange(start, end), 4));
        return kotlin.Unit.INSTANCE;
    }
}
