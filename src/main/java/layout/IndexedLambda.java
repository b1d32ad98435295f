package layout;

import java.util.List;

/**
 * Key by index for LazyListScope.items(list, key): index -> keySelector(items[index]). lambdaId
 * is 25, the one body.
 */
public final class IndexedLambda implements T2.c_2 {
    public final int lambdaId;
    public final T2.c_2 keySelector;
    public final List items;

    public IndexedLambda(int lambdaId, T2.c_2 keySelector, List items) {
        this.lambdaId = lambdaId;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return keySelector.m(items.get(((Number) index).intValue()));
    }
}
