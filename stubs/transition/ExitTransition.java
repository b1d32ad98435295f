// Stand-in for androidx.compose.animation.ExitTransitionImpl: an exit transition made of TransitionData; plus combines two.
package transition;

public final class ExitTransition extends animation.ExitSpec {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
