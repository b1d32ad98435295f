// Stand-in for the coroutine RippleNode launches when attached: it collects the node's interaction source (presses and hovers
// into the node's sets) and animates the overlay alpha from them.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class RippleNodeCoroutine implements Function2 {
    public final RippleNode node;
    public final J2.d_2 completion;

    public RippleNodeCoroutine(RippleNode node, J2.d_2 completion) {
        this.node = node;
        this.completion = completion;
    }

    /** The host emits no interactions (interaction.MutableInteractionSource has no stream), so the collection ends at once and the overlay alpha keeps its value. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
