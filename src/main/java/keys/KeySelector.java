/*
 * Maps an Entry to its Integer label id for use as a list key. Any item that is not an Entry fails
 * the cast, and lambdaId is never read.
 */
package keys;

import kotlin.jvm.functions.Function1;

import model.Entry;

/**
 * Item key of the settings entry lists (app.theme.LazyListContentBuilder), by lambdaId: 2 keys an
 * entry by its label id.
 */
public final class KeySelector implements Function1 {
    public final int lambdaId;

    public KeySelector(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Entry) item).labelId;
    }
}
