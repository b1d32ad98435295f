// Stand-in for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState; the state holds the target Color at once.
package t;

import runtime.RuntimeSupport;

public final class U_2 {
    private U_2() {
    }

    public static runtime.State a(long targetColor, Object animationSpec, runtime.Composer composer, int changed) {
        return RuntimeSupport.mutableStateOf(new graphics.Color(targetColor));
    }
}
