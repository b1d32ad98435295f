// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name); C.d_2 is its instance.
package lazy;

public interface LazyItemScope {
}
