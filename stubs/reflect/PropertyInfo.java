// Stand-in for kotlin.reflect.KProperty (readable name of a3.e_2).
package reflect;

public interface PropertyInfo extends a3.e_2 {
}
