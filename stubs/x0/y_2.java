// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, handler).
package x0;

public final class y_2 {
    private y_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 6));
    }
}
