/*
 * Exposes one shared instance whose invoke returns kotlin.Unit.INSTANCE at once, without reading
 * the pointer scope or the completion.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Pointer input handler that ignores all events.
public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler instance = new EmptyPointerHandler();

    @Override
    public final Object invoke(x0.v_2 pointerInputScope, J2.d_2 completion) {
        kotlin.Unit emptyValue = kotlin.Unit.INSTANCE;
        return emptyValue;
    }
}
