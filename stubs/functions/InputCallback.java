// Stand-in for kotlin.jvm.functions.Function1 (readable name; some files call it accept).
package functions;

public interface InputCallback extends fn.InputCallback {
    default Object accept(Object value) {
        return invoke(value);
    }
}
