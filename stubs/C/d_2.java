// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of each lazy item's content (a is the one instance).
package C;

public final class d_2 implements lazy.LazyItemScope {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
