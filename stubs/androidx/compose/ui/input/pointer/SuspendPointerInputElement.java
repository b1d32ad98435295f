// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): its keys and handler; no pointer events are dispatched here.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements ui.Modifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaultMask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
