// Stand-in for androidx.arch.core ArchTaskExecutor's static IO executor: runs each task on the dispatcher's worker pool.
package executors;

public final class DispatchExecutor implements java.util.concurrent.Executor {
    public final int kind;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        app.worker.TaskDispatcher.getInstance().holder.executor.execute(command);
    }
}
