// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn/LazyRow content; item adds one item, items adds count of them.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface k_2 {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
