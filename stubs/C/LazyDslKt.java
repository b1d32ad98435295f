// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow; nothing is measured, so every item is composed, in order, inside the list's node.
package C;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(e0.r_2 modifier, D_2 state, A.Q_2 contentPadding, Function1 content, runtime.Composer composer, int changed) {
        list(modifier, content, new A.w_2(A.j.c, e0.c_2.p), composer);
    }

    public static void LazyRow(e0.r_2 modifier, D_2 state, A.Q_2 contentPadding, Function1 content, runtime.Composer composer, int changed) {
        list(modifier, content, new A.Y_2(A.j.a, e0.c_2.m), composer);
    }

    static void list(e0.r_2 modifier, Function1 content, Object measurePolicy, runtime.Composer composer) {
        lazy.ListScope scope = new lazy.ListScope();
        content.invoke(scope);
        A.q_2.startNode(composer, measurePolicy, modifier == null ? e0.o_2.a : modifier);
        scope.compose(composer);
        composer.end(true);
    }
}
