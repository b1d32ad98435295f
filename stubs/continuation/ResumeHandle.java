// Stand-in for kotlin.coroutines.Continuation (readable name); J2.d_2 and coroutines.SuspendContinuation extend it.
package continuation;

public interface ResumeHandle {
    // The job and dispatcher the continuation runs under; null outside any launched task.
    tasks.TaskContext getContext();

    // Resumes with a value, or with a runtime.RuntimeUtils.Failure carrying the exception.
    void resumeWith(Object result);
}
