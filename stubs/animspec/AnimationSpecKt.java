// Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable name): tween here is spring(dampingRatio, stiffness, visibilityThreshold)$default (u.e_2.j).
package animspec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static FiniteAnimationSpec tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return u.e_2.j(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
