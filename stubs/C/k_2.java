// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn/LazyRow content; item adds one item, items adds count of them.
package C;

public interface k_2 {
    void item(Object key, Object contentType, functions.Function3 content);

    void items(int count, functions.Callback1 key, functions.Callback1 contentType, T2.g_2 itemContent);
}
