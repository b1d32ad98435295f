// Item content of a settings entry list (kind 0): the entry's selectable row; choosing it hands the entry to content.
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EntryClickLambda implements Function2 {
    public final Object entry;
    public final Function1 content;
    public final int kind;

    public EntryClickLambda(Object entry, Function1 content, int kind) {
        this.entry = entry;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Skips when the two low bits are 2 and the composer is skipping; otherwise entry is cast
        // to model.Entry, so any other type throws ClassCastException here.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Always passes true and flags 0 to selectableItem, whatever flags this lambda
            // received.
            common.UiHelpers.selectableItem((model.Entry) entry, content, true, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
