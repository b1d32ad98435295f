// Stand-in for kotlinx.coroutines' jobs (not named by the code): a coroutine started by launch (its scope, job and
// final continuation at once), or with no block a plain Job/SupervisorJob.
package tasks;

import kotlin.jvm.functions.Function2;

import dispatch.Dispatcher;

public final class Task implements e3.r0_2, e3.x_2, J2.d_2 {
    public final JobHandle parent;
    public final Dispatcher dispatcher;
    public final Function2 block;
    public boolean cancelled;
    public boolean completed;

    public Task(JobHandle parent, Dispatcher dispatcher, Function2 block) {
        this.parent = parent;
        this.dispatcher = dispatcher;
        this.block = block;
    }

    // Cancelled by itself or through a parent; a parent that only finished its own block does not count.
    public boolean isCancelled() {
        if (cancelled) {
            return true;
        }
        if (parent instanceof Task) {
            return ((Task) parent).isCancelled();
        }
        return parent != null && !parent.isActive();
    }

    @Override
    public boolean isActive() {
        return !completed && !isCancelled();
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public TaskContext getContext() {
        return this;
    }

    @Override
    public Dispatcher dispatcher() {
        return dispatcher;
    }

    // Runs the block with this task as its scope and continuation.
    public void start() {
        if (!isActive()) {
            return;
        }
        Object result;
        try {
            // The block runs at once on the caller's thread; launch would dispatch the start to
            // dispatcher.
            result = block.invoke(this, this);
        } catch (Throwable e) {
            result = new runtime.RuntimeUtils.Failure(e);
        }
        if (result != K2.a_2.COROUTINE_SUSPENDED) {
            resumeWith(result);
        }
    }

    // The block has finished; a failure of a task that was not cancelled is thrown on the main looper.
    @Override
    public void resumeWith(Object result) {
        if (completed) {
            return;
        }
        completed = true;
        if (!isCancelled()) {
            // The failure is thrown here rather than cancelling the parent, as a failed child of a
            // non-supervisor job does in kotlinx.coroutines.
            runtime.RuntimeUtils.throwOnFailure(result);
        }
    }
}
