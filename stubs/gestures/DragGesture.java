// Stand-in for detectHorizontalDragGestures' per-gesture body: waits for a press past the slop, then reports drags and the end or cancel.
package gestures;

public final class DragGesture implements T2.e_2 {
    public final Object onHorizontalDrag;
    public final Object onDragCancel;
    public final functions.Callback1 onDragStart;
    public final functions.Callback0 onDragEnd;
    public final Object completion;

    public DragGesture(Object onHorizontalDrag, Object onDragCancel, functions.Callback1 onDragStart, functions.Callback0 onDragEnd,
            Object completion) {
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragCancel = onDragCancel;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.completion = completion;
    }

    /** The host sends no pointer events, so no press arrives and the gesture ends without calling back. */
    @Override
    public Object j(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
