// Stand-in for the Cupertino switch's drag effect (its LaunchedEffect(maxOffset) body): the checked value the thumb's drag
// offset calls for (ThresholdPredicate against maxOffset) goes to onCheckedChange through ConversionFunctionAdapter.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragOffsetEffect implements Function2 {
    public final Function1 onCheckedChange;
    public final float maxOffset;
    public final runtime.SnapshotMutableFloatStateImpl dragOffset;
    public final J2.d_2 completion;

    public DragOffsetEffect(Function1 onCheckedChange, float maxOffset, runtime.SnapshotMutableFloatStateImpl dragOffset, J2.d_2 completion) {
        this.onCheckedChange = onCheckedChange;
        this.maxOffset = maxOffset;
        this.dragOffset = dragOffset;
        this.completion = completion;
    }

    /**
     * snapshotFlow { predicate }.filterNotNull().collect(onCheckedChange). The runtime stand-in's states do not tell
     * coroutines of later writes, and the host sends no pointer events to move the offset, so the value at start is the
     * only one seen.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object checked = new ThresholdPredicate(maxOffset, dragOffset).invoke();
        if (checked == null) {
            return kotlin.Unit.INSTANCE;
        }
        return new ConversionFunctionAdapter(onCheckedChange).emit(checked, (J2.d_2) continuation);
    }
}
