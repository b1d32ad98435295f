/*
 * Turns a list index into a key by fetching the item and passing it to keySelector. An index
 * outside items throws IndexOutOfBoundsException from List.get.
 */
package layout;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Key by index for LazyListScope.items(list, key): index -> keySelector(items[index]). lambdaId
 * is 25, the one body.
 */
public final class IndexedLambda implements Function1 {
    public final int lambdaId;
    public final Function1 keySelector;
    public final List items;

    public IndexedLambda(int lambdaId, Function1 keySelector, List items) {
        this.lambdaId = lambdaId;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number; a Long index is narrowed by intValue.
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
