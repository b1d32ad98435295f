// Stand-in for the material3 clickable Surface (material branch of an adaptive surface); hands on to O.U0_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void clickable(Function0 onClick, Object modifier, Object shape, long color, long contentColor, Object border,
            Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (contentColor == 16L || contentColor == 0L) {
            contentColor = ColorSchemeKt.contentColorFor(color, c);
        }
        Function0 click = onClick instanceof Function0 ? onClick : onClick::invoke;
        // The border argument is never used, unlike material3's clickable Surface, which draws a
        // given BorderStroke.
        O.U0_2.a(click, (ui.Modifier) modifier, true, (l0.H_2) shape, color, contentColor, 0f, null, (Function2) content, c);
    }
}
