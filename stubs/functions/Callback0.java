// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package functions;

public interface Callback0 {
    Object invoke();
}
