// Stand-in for androidx.compose.animation.core.TweenSpec and SpringSpec (kind): how a value would move to its target; here every value takes its target at once.
package u;

public final class j0_2 implements animspec.FiniteAnimationSpec {
    public static final int TWEEN = 0;
    public static final int SPRING = 1;

    public final int kind;
    public final int durationMillis;
    public final Object easing;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public j0_2(int kind, int durationMillis, Object easing, float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
