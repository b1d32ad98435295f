// Item content of LazyListScope.items over a settings entry list: the entry at index as its selectable row; choosing it hands the
// entry to content.
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    /**
     * The entries the lazy list indexes into by position.
     */
    public final java.util.List items;
    public final Function1 content;
    public final java.util.List list;

    public ItemContentLambda(java.util.List items, Function1 content, java.util.List list) {
        this.items = items;
        this.content = content;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Skips only when changed & 147 (0x93) equals 146 (0x92) and the composer is skipping;
        // e.g. 146 skips, but 148 & 147 = 144 so it composes.
        if ((((Number) changed).intValue() & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The row's entry is items.get(index), so an out-of-range index throws
            // IndexOutOfBoundsException and the element must be a model.Entry.
            common.UiHelpers.selectableItem((model.Entry) items.get(((Number) index).intValue()), content, true, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
