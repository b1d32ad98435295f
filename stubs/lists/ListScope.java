// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable name, receiver of list section helpers); lazy.ListScope implements it.
package lists;

public interface ListScope extends C.k_2 {
}
