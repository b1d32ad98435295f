// Stand-in for kotlin.coroutines.Continuation (readable name).
package coroutines;

public interface SuspendContinuation extends continuation.ResumeHandle {
}
