// Stand-in for kotlin.jvm.functions.Function2: j(Object, Object) is invoke.
package T2;

public interface e_2 extends functions.Callback2, functions.PairCallback, functions.ContentLambda,
        functions.ComposeFunction2, fn.PairCallback {
    Object j(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
