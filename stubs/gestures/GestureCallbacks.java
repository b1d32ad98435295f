// Stand-in for the drag detectors' default no-op callbacks: NOOP_START = onDragStart {}, NOOP_END = onDragEnd {}.
package gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GestureCallbacks implements Function1, Function0 {
    public static final GestureCallbacks NOOP_START = new GestureCallbacks(0);
    public static final GestureCallbacks NOOP_END = new GestureCallbacks(1);

    public final int kind;

    public GestureCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
