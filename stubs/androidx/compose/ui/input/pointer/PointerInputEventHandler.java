// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.() -> Unit); handlers implement one of the two forms.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(x0.v_2 scope, J2.d_2 continuation) {
        return invoke((pointer.PointerScope) scope, (coroutines.SuspendContinuation) continuation);
    }

    default Object invoke(pointer.PointerScope scope, coroutines.SuspendContinuation continuation) {
        return invoke((x0.v_2) scope, (J2.d_2) continuation);
    }
}
