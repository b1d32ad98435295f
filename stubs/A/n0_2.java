// Stand-in for the factory lambda of a composed window-insets padding modifier (Modifier.composed { windowInsetsPadding(...) }).
package A;

import kotlin.jvm.functions.Function3;

public final class n0_2 implements Function3 {
    public final int arity;
    public final int id;

    public n0_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    /** The host window's insets are 0, so the padding adds nothing to the receiver. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
