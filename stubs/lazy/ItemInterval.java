// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and contentType by index (null when not given) and the item content (item scope, index, composer, changed).
package lazy;

public final class ItemInterval {
    public final functions.Callback1 key;
    public final functions.Callback1 type;
    public final T2.g_2 item;

    public ItemInterval(functions.Callback1 key, functions.Callback1 type, T2.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
