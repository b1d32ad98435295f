// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout emits a node and runs its measure policy once, whose subcompose calls compose the slots into that node.
package subcompose;

import kotlin.jvm.functions.Function2;

public final class SubcomposeSupport {
    private SubcomposeSupport() {
    }

    public static void subcomposeLayout(e0.r_2 modifier, Function2 measurePolicy, S.o_2 composer, int changed) {
        S.o_2 c = composer;
        c.S(-1298353104);
        int keyHash = c.P;
        S.i0_2 locals = c.m();
        e0.r_2 materialized = e0.a_2.c(c, modifier == null ? e0.o_2.a : modifier);
        c.V();
        if (c.O) {
            c.l(D0.h_2.b);
        } else {
            c.f0();
        }
        S.b_2.r(c, D0.h_2.d, locals);
        if (c.O || !java.util.Objects.equals(c.H(), keyHash)) {
            support.NodeHashes.applyCompositeKeyHash(keyHash, c, keyHash, D0.h_2.f);
        }
        S.b_2.r(c, D0.h_2.c, materialized);
        a1.c_2 density = (a1.c_2) c.k(E0.H0_2.h);
        a1.m_2 direction = (a1.m_2) c.k(E0.H0_2.n);
        SubcomposeScope scope = new SubcomposeScope(c, density, direction);
        measurePolicy.invoke(scope, new units.SizeLimits(a1.a_2.b(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)));
        c.p(true);
        c.p(false);
    }
}
