// Stand-in for foundation's ImageKt measure policy (the Image layout node's policy); a is the one instance.
package v;

import kotlin.jvm.functions.Function1;

public final class S_2 implements B0.J_2 {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    /** Nothing is measured: the node lays out at size 0 and places nothing. */
    @Override
    public B0.K_2 b(B0.L_2 scope, java.util.List measurables, long constraints) {
        // Compose's Image policy sizes to the minimum constraints, not zero.
        return scope.E(0, 0, java.util.Collections.emptyMap(), (Function1) placement -> kotlin.Unit.INSTANCE);
    }
}
