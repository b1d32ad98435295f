/*
 * suspendPointerInput appends a SuspendPointerInputElement built from one key and a handler to the
 * given modifier chain. DefaultPointerInput is created once, from an empty list and null.
 */
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiersKt {
    public static final j DefaultPointerInput;

    public static final ui.Modifier suspendPointerInput(ui.Modifier $this$suspendPointerInput, Object key1, PointerInputEventHandler block) {
        // Only key1 is used: the second slot is null and 6 is the last argument.
        return $this$suspendPointerInput.then(new SuspendPointerInputElement(key1, null, block, 6));
    }

    static {
        java.util.List interceptedNoOpSuspendingTextInputModifierNode = kotlin.collections.CollectionsKt.emptyList();
        DefaultPointerInput = new j(interceptedNoOpSuspendingTextInputModifierNode, null);
    }
}
