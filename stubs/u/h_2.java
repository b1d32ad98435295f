// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a = animateFloatAsState, b = animateIntAsState (one state remembered
// at its place); the state holds the target at once.
package u;

import runtime.RuntimeSupport;

public final class h_2 {
    private h_2() {
    }

    public static runtime.State a(float targetValue, Object animationSpec, runtime.Composer composer, int changed, int mask) {
        // animationSpec is ignored and nothing animates, unlike Compose's animateFloatAsState.
        return RuntimeSupport.mutableStateOf(targetValue);
    }

    public static runtime.State b(int targetValue, runtime.Composer composer, int changed, int mask) {
        return RuntimeSupport.rememberUpdatedState(targetValue, composer);
    }
}
