// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: awaitGestures = awaitEachGesture, running block for each gesture.
package gestures;

import kotlin.jvm.functions.Function2;

public final class GestureSupport {
    private GestureSupport() {
    }

    /** The host sends no pointer events, so one pass of block sees no gesture and the loop ends. */
    public static Object awaitGestures(Object pointerScope, Function2 block, Object continuation) {
        return block.invoke(pointerScope, continuation);
    }
}
