// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset; c = canScrollBackward.
package C;

public final class D_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public D_2() {
    }

    /** The list can scroll back once it has left its first item or moved off its top. */
    public boolean c() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }
}
