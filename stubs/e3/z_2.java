// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt (launch, CoroutineScope(), SupervisorJob()).
package e3;

import kotlin.jvm.functions.Function2;

import dispatch.Dispatcher;
import tasks.DispatcherSource;
import tasks.Task;
import tasks.TaskContext;
import tasks.TaskScope;

public class z_2 {
    // launch$default: mask bit 1 leaves the context out. The block starts on the dispatcher, as a child of the
    // scope's job.
    public static r0_2 t(TaskScope scope, TaskContext context, Function2 block, int mask) {
        TaskContext base = scope.getContext();
        if ((mask & 1) == 0 && context != null) {
            base = runtime.RuntimeUtils.plusContext(base, context);
        }
        // With no dispatcher in the context, the block runs on the main looper, unlike
        // kotlinx.coroutines, which falls back to Dispatchers.Default.
        Dispatcher dispatcher = base.dispatcher() != null ? base.dispatcher() : DispatcherSource.main;
        Task task = new Task(base.job(), dispatcher, block);
        dispatcher.dispatch(task::start);
        return task;
    }

    public static r0_2 launch(TaskScope scope, TaskContext context, Function2 block, int mask) {
        return t(scope, context, block, mask);
    }

    public static r0_2 newSupervisor() {
        return new Task(null, null, null);
    }

    // A scope over the context; one without a job gets its own.
    public static x_2 scopeOf(TaskContext context) {
        TaskContext scoped = context.job() != null ? context : runtime.RuntimeUtils.plusContext(context, newSupervisor());
        return () -> scoped;
    }
}
