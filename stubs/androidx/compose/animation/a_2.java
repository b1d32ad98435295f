// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: a = AnimatedVisibility(visible, ...) with defaults; visible content shows at once, hidden content is gone.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** mask bits 1-5 default modifier, enter, exit, label and the sixth argument. */
    public static void a(boolean visible, ui.Modifier modifier, t.L_2 enter, t.M exit, String label, Object unused,
            Function3 content, runtime.Composer composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    static void show(boolean visible, ui.Modifier modifier, Function3 content, runtime.Composer composer) {
        composer.startReplaceGroup(visible ? 1198 : 1199);
        if (visible) {
            A.q_2.startNode(composer, A.q_2.d(e0.c_2.d, false), modifier == null ? ui.Modifier.Companion : modifier);
            content.invoke(t.k_2.a, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
