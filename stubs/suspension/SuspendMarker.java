// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name): the marker is K2.a_2's.
package suspension;

public interface SuspendMarker {
    K2.a_2 COROUTINE_SUSPENDED = K2.a_2.COROUTINE_SUSPENDED;
}
