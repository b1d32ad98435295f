// Stand-in for kotlin.jvm.functions.Function1: m(Object) is invoke.
package T2;

public interface c_2 extends functions.InputCallback {
    Object m(Object value);

    default Object invoke(Object value) {
        return m(value);
    }
}
