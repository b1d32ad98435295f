// Stand-in for an R8-merged lambda group; id 5 is the context menu's open-gesture callback: it tells the caller,
// then opens the menu at the pointer offset.
package u;

public final class f0_2 implements T2.c_2 {
    public final int id;
    public final T2.a_2 onOpenGesture;
    public final w.l_2 state;

    public f0_2(int id, T2.a_2 onOpenGesture, w.l_2 state) {
        this.id = id;
        this.onOpenGesture = onOpenGesture;
        this.state = state;
    }

    @Override
    public Object m(Object offset) {
        onOpenGesture.b();
        state.a.setValue(new w.j(((Number) offset).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
