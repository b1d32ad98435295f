// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: c = AnimatedVisibility(visible, modifier, enter, exit, label, content).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, ui.Modifier modifier, t.L_2 enter, t.M exit, String label, Function3 content,
            runtime.Composer composer, int changed) {
        a_2.show(visible, modifier, content, composer);
    }
}
