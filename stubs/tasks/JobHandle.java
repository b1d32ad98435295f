// Stand-in for kotlinx.coroutines.Job (readable name); e3.r0_2 extends it.
package tasks;

public interface JobHandle extends TaskContext {
    // False once the job is cancelled (itself or through its parent) or its work has finished.
    boolean isActive();

    // Cancels the job and every job under it; their suspended work is never resumed.
    void cancel();

    @Override
    default JobHandle job() {
        return this;
    }
}
