// Stand-in for kotlin.coroutines.Continuation; every continuation object implements this name.
package J2;

public interface d_2 extends coroutines.SuspendContinuation {
}
