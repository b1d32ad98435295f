/*
 * Adds each drag step to the shared offset and clamps the sum to one side of zero, chosen by
 * checked. threshold is stored, but this callback does not read it.
 */
package material;

import kotlin.jvm.functions.Function2;

/**
 * onHorizontalDrag of the switch thumb drag handler (app.ui.DragGestureHandler): adds each drag
 * step to the thumb's drag offset. The thumb can only travel towards the other end: right from
 * the unchecked end (offset >= 0), left from the checked end (offset <= 0). The switch reads the
 * offset against threshold (the track's travel) to decide the new checked value.
 */
public final class DragUpdate implements Function2 {
    public final float threshold;
    public final runtime.MutableState checked;
    public final runtime.MutableFloatState offset;

    public DragUpdate(float threshold, runtime.MutableState checked, runtime.MutableFloatState offset) {
        this.threshold = threshold;
        this.checked = checked;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        // dragAmount must be a Number, and the change argument is not read.
        float next = offset.getFloatValue() + ((Number) dragAmount).floatValue();
        // For example, checked with offset -10 and a step of +25 sums to 15, which clamps to 0;
        // unchecked with offset 10 and a step of -25 sums to -15, which also clamps to 0. A null
        // checked value counts as unchecked.
        offset.setFloatValue(Boolean.TRUE.equals(checked.getValue()) ? Math.min(next, 0.0F) : Math.max(next, 0.0F));
        return kotlin.Unit.INSTANCE;
    }
}
