// Stand-in for the content-type lambda of LazyListScope.items(list) with the default contentType ({ null }): every item's type is null.
package app.theme;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemKeyLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
