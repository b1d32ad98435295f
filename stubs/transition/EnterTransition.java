// Stand-in for androidx.compose.animation.EnterTransitionImpl: an enter transition made of TransitionData; plus combines two.
package transition;

public final class EnterTransition extends animation.EnterSpec {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
