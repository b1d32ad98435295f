// Stand-in for kotlin.reflect.KProperty; reflect.PropertyInfo extends it.
package a3;

public interface e_2 {
    String getName();
}
