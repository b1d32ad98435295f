// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and contentType by index (null when not given) and the item content (item scope, index, composer, changed).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public ItemInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
