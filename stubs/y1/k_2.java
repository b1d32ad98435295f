// Stand-in for androidx.datastore.core.InitializerApi: updateData for the init tasks.
package y1;

import kotlin.jvm.functions.Function2;

public interface k_2 {
    /** transform (data, continuation) returns the new data. */
    Object a(Function2 transform);
}
