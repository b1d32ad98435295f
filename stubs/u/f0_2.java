// Stand-in for a merged lambda group; id 5 is the context menu's open-gesture callback: it tells the caller,
// then opens the menu at the pointer offset.
package u;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public final int id;
    public final Function0 onOpenGesture;
    public final w.l_2 state;

    public f0_2(int id, Function0 onOpenGesture, w.l_2 state) {
        this.id = id;
        this.onOpenGesture = onOpenGesture;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        onOpenGesture.invoke();
        state.a.setValue(new w.j(((Number) offset).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
