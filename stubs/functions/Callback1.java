// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package functions;

public interface Callback1 {
    Object invoke(Object value);
}
