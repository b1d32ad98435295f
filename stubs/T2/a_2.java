// Stand-in for kotlin.jvm.functions.Function0: b() is invoke.
package T2;

public interface a_2 extends functions.KeyCallback {
    Object b();

    default Object get() {
        return b();
    }
}
