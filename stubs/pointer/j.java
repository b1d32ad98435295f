// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (readable package): an x0.j built from changes and an internal event.
package pointer;

public final class j extends x0.j {
    public final Object internalEvent;

    public j(java.util.List changes, Object internalEvent) {
        super(changes);
        this.internalEvent = internalEvent;
    }
}
