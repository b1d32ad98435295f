// Stand-in for the LaunchedEffect body that collects a MutableInteractionSource's drag interactions into a dragging flag.
package y;

import interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final runtime.MutableState dragging;
    public final J2.d_2 completion;

    public i_2(MutableInteractionSource interactionSource, runtime.MutableState dragging, J2.d_2 completion) {
        this.interactionSource = interactionSource;
        this.dragging = dragging;
        this.completion = completion;
    }

    /** The host emits no interactions, so the collection ends at once and dragging stays as it is. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing is collected here, unlike the library effect, which collects drag interactions
        // until it is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
