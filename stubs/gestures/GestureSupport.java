// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: awaitGestures = awaitEachGesture, running block for each gesture.
package gestures;

public final class GestureSupport {
    private GestureSupport() {
    }

    /** The host sends no pointer events, so one pass of block sees no gesture and the loop ends. */
    public static Object awaitGestures(Object pointerScope, T2.e_2 block, Object continuation) {
        return block.j(pointerScope, continuation);
    }
}
