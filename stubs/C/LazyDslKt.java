// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow; nothing is measured, so every item is composed, in order, inside the list's node.
package C;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * state and contentPadding are never read, so no padding is added and the state is never
     * updated.
     */
    public static void LazyColumn(ui.Modifier modifier, D_2 state, layout.PaddingValues contentPadding, Function1 content, runtime.Composer composer, int changed) {
        list(modifier, content, new A.w_2(A.j.c, e0.c_2.p), composer);
    }

    public static void LazyRow(ui.Modifier modifier, D_2 state, layout.PaddingValues contentPadding, Function1 content, runtime.Composer composer, int changed) {
        list(modifier, content, new A.Y_2(A.j.a, e0.c_2.m), composer);
    }

    static void list(ui.Modifier modifier, Function1 content, Object measurePolicy, runtime.Composer composer) {
        lazy.ListScope scope = new lazy.ListScope();
        content.invoke(scope);
        A.q_2.startNode(composer, measurePolicy, modifier == null ? ui.Modifier.Companion : modifier);
        scope.compose(composer);
        composer.end(true);
    }
}
