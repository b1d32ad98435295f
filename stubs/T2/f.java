// Stand-in for kotlin.jvm.functions.Function3: i(Object, Object, Object) is invoke.
package T2;

public interface f extends functions.ComposeFunction3, functions.ContentLambda3, functions.TriCallback,
        functions.TripleCallback {
    Object i(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
