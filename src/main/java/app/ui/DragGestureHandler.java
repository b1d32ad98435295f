/*
 * Pointer-input handler that starts drag detection on a pointer scope. Each invoke builds a fresh
 * DragUpdate from the stored threshold, state and onDrag, plus a FloatStateCallback over onDrag.
 * It pairs them with no-op start and end callbacks in a DragGesture and hands that to
 * GestureSupport.awaitGestures, so every call reads the current field values.
 */
package app.ui;

import runtime.MutableFloatState;
import runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.FloatStateCallback;

import kotlin.Unit;

import coroutines.SuspendContinuation;

import gestures.DragGesture;
import gestures.GestureCallbacks;
import gestures.GestureSupport;

import material.DragUpdate;

import pointer.PointerScope;

import suspension.SuspendMarker;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float threshold;
    public final MutableState state;
    public final MutableFloatState onDrag;

    public DragGestureHandler(float threshold, MutableState state, MutableFloatState onDrag) {
        this.threshold = threshold;
        this.state = state;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(PointerScope pointer, SuspendContinuation continuation) {
        DragUpdate block = new DragUpdate(threshold, state, onDrag);
        FloatStateCallback callback = new FloatStateCallback(3, onDrag);
        GestureCallbacks startCallback = GestureCallbacks.NOOP_START;
        GestureCallbacks endCallback = GestureCallbacks.NOOP_END;
        Object coroutineScope = GestureSupport.awaitGestures(pointer, new DragGesture(block, callback, startCallback, endCallback, null), continuation);
        SuspendMarker coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // awaitGestures may return the COROUTINE_SUSPENDED marker. That marker is returned
        // unchanged so the caller's continuation handling sees it, and any other result is
        // replaced by Unit.
        if (coroutineScope == coroutine_suspended) {
            return coroutineScope;
        }
        return unit;
    }
}
