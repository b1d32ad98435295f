// Stand-in for the content-type lambda of LazyListScope.items(list) with the default contentType ({ null }): every item's type is null.
package app.theme;

public final class ItemKeyLambda implements T2.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemKeyLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
