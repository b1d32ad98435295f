// Stand-in for kotlinx.coroutines.flow.Flow (not named by the code; DataStore data and collected states use it).
package flow;

import continuation.ResumeHandle;

public interface ValueFlow {
    // Hands each value to collector; returns when the flow ends, or K2.a_2.COROUTINE_SUSPENDED while it goes on.
    Object collect(ValueCollector collector, ResumeHandle continuation);

    // The flow of transform(value) for each value.
    default ValueFlow map(functions.Callback1 transform) {
        ValueFlow upstream = this;
        return (collector, continuation) -> upstream.collect(
                (value, next) -> collector.emit(transform.invoke(value), next), continuation);
    }
}
