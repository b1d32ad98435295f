// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: a suspend call returns COROUTINE_SUSPENDED when it suspends.
package K2;

public enum a_2 implements suspension.SuspendMarker {
    COROUTINE_SUSPENDED
}
