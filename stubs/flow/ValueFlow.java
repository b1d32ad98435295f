// Stand-in for kotlinx.coroutines.flow.Flow (not named by the code; DataStore data and collected states use it).
package flow;

import continuation.ResumeHandle;

public interface ValueFlow {
    // Hands each value to collector; returns when the flow ends, or K2.a_2.COROUTINE_SUSPENDED while it goes on.
    Object collect(ValueCollector collector, ResumeHandle continuation);
}
