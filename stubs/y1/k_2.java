// Stand-in for androidx.datastore.core.InitializerApi: updateData for the init tasks.
package y1;

public interface k_2 {
    /** transform (data, continuation) returns the new data. */
    Object a(functions.Function2 transform);
}
