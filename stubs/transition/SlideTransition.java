// Stand-in for androidx.compose.animation.ChangeSize (expand/shrink): the alignment, the size function (full size -> size) and its spec.
package transition;

public final class SlideTransition {
    public final uicore.AlignmentValue alignment;
    public final SlideOffset size;
    public final animspec.FiniteAnimationSpec animationSpec;

    public SlideTransition(uicore.AlignmentValue alignment, SlideOffset size, animspec.FiniteAnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
