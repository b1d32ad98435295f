/*
 * Builds the history list as a LazyColumn whose content is a kind-0 HistoryItems, remembered per
 * list so a changed list gives a new builder holding it.
 */
package app.history;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The history list: one entry per saved calculation, in the order given, each showing the
 * operation and, below it, the result.
 */
public final class HistoryListKt {
    private HistoryListKt() {
    }

    public static void HistoryList(List items, Function1 onEvents, C.D_2 listState, ui.Modifier modifier, layout.PaddingValues contentPadding, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1908364218);
        // changed compares by equality, so an equal new list keeps the builder made for the
        // earlier one.
        boolean itemsChanged = composer.changed(items);
        Object remembered = composer.rememberedValue();
        if (itemsChanged || remembered == runtime.Composer.Empty) {
            remembered = new HistoryItems(items, 0);
            composer.updateRememberedValue(remembered);
        }
        HistoryItems content = (HistoryItems) remembered;
        composer.end(false);
        C.LazyDslKt.LazyColumn(modifier, listState, contentPadding, content, composer, 0);
    }
}
