// Stand-in for androidx.compose.animation.Slide: the slide offset function (full size -> offset) and its animation spec.
package transition;

public final class FadeTransition {
    public final Object slideOffset;
    public final animspec.FiniteAnimationSpec animationSpec;

    public FadeTransition(Object slideOffset, animspec.FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
