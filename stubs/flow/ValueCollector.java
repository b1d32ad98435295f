// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package flow;

public interface ValueCollector {
    // Takes one value; returns Unit, or K2.a_2.COROUTINE_SUSPENDED if it suspends (and resumes continuation later).
    Object emit(Object value, coroutines.SuspendContinuation continuation);
}
