// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope that records items as intervals; compose emits them all in order.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

public final class ListScope implements lists.ListScope {
    public final Intervals intervals = new Intervals();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(1, new ItemInterval(
                key == null ? null : (Function1) index -> key,
                (Function1) index -> contentType,
                (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(count, new ItemInterval(key, contentType == null ? (Function1) index -> null : contentType, itemContent));
    }

    /** Composes every item of every interval, in order; each item sits in a group keyed by its key (or its index). */
    public void compose(runtime.Composer composer) {
        int index = 0;
        for (int i = 0; i < intervals.starts.size(); i++) {
            ItemInterval interval = intervals.intervals.get(i);
            int size = intervals.sizes.get(i);
            for (int local = 0; local < size; local++, index++) {
                Object key = interval.key == null ? null : interval.key.invoke(local);
                // Groups are keyed by key.hashCode() or by index, so two keys with equal hashes,
                // or a hash equal to an index, share a group key, while Compose's lazy lists tell
                // keys apart by equals.
                composer.startReplaceGroup(key == null ? index : key.hashCode());
                interval.item.invoke(C.d_2.a, local, composer, 0);
                composer.end(false);
            }
        }
    }

    /** Stand-in for MutableIntervalList: intervals with their start index and size. */
    public static final class Intervals {
        public int size;
        final ArrayList<Integer> starts = new ArrayList<>();
        final ArrayList<Integer> sizes = new ArrayList<>();
        final ArrayList<ItemInterval> intervals = new ArrayList<>();

        public void add(int count, ItemInterval interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            starts.add(size);
            sizes.add(count);
            intervals.add(interval);
            size += count;
        }
    }
}
