// Stand-in for kotlin.coroutines.CoroutineContext (not named by the code): the job and the dispatcher work runs under.
package tasks;

public interface TaskContext {
    default dispatch.Dispatcher dispatcher() {
        return null;
    }

    default JobHandle job() {
        return null;
    }
}
