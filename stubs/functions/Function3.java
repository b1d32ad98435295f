// Stand-in for kotlin.jvm.functions.Function3 (readable name).
package functions;

public interface Function3 {
    Object invoke(Object first, Object second, Object third);
}
