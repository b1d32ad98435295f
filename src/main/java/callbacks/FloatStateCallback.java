/*
 * Puts the shared drag offset back to zero: invoke writes 0 into the float state, whatever
 * lambdaId holds.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Drag end / cancel callback of the switch thumb drag handler (app.ui.DragGestureHandler), by
 * lambdaId: 3 puts the thumb's drag offset back to 0.
 */
public final class FloatStateCallback implements Function0 {
    public final int lambdaId;
    public final runtime.MutableFloatState offset;

    public FloatStateCallback(int lambdaId, Object offset) {
        this.lambdaId = lambdaId;
        // The constructor casts its argument, so a wrong state type fails when the callback is
        // built rather than at reset time.
        this.offset = (runtime.MutableFloatState) offset;
    }

    @Override
    public final Object invoke() {
        offset.setFloatValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
