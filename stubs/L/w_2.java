// Stand-in for the context menu's pointer-input block: a secondary-button press opens the menu through onOpen (with the press position).
package L;

import kotlin.jvm.functions.Function1;

public final class w_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Function1 onOpen;
    public final int id;

    public w_2(Function1 onOpen, int id) {
        this.onOpen = onOpen;
        this.id = id;
    }

    /** The host sends no pointer events, so no secondary press arrives and the menu is never opened from here. */
    @Override
    public Object invoke(x0.v_2 scope, J2.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
