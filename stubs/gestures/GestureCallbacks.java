// Stand-in for the drag detectors' default no-op callbacks: NOOP_START = onDragStart {}, NOOP_END = onDragEnd {}.
package gestures;

public final class GestureCallbacks implements T2.c_2, T2.a_2 {
    public static final GestureCallbacks NOOP_START = new GestureCallbacks(0);
    public static final GestureCallbacks NOOP_END = new GestureCallbacks(1);

    public final int kind;

    public GestureCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object offset) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
