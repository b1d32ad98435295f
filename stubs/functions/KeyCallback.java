// Stand-in for kotlin.jvm.functions.Function0 (readable name; some files implement it as get()).
package functions;

public interface KeyCallback extends Callback0 {
    Object get();

    default Object invoke() {
        return get();
    }
}
