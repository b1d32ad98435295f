// Stand-in for detectHorizontalDragGestures' per-gesture body: waits for a press past the slop, then reports drags and the end or cancel.
package gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGesture implements Function2 {
    public final Object onHorizontalDrag;
    public final Object onDragCancel;
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Object completion;

    public DragGesture(Object onHorizontalDrag, Object onDragCancel, Function1 onDragStart, Function0 onDragEnd,
            Object completion) {
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragCancel = onDragCancel;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.completion = completion;
    }

    /** The host sends no pointer events, so no press arrives and the gesture ends without calling back. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
