// Stand-in for merged Kotlin stdlib helpers: Result.throwOnFailure (with Result.Failure) and CoroutineContext.plus.
package runtime;

import dispatch.Dispatcher;
import tasks.JobHandle;
import tasks.TaskContext;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    // A resume value that carries an exception instead of a value.
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            RuntimeUtils.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // The elements of right replace those of left.
    public static TaskContext plusContext(TaskContext left, TaskContext right) {
        // Only a dispatcher and a job are carried over. Kotlin's plus also keeps every other
        // element of both contexts.
        Dispatcher dispatcher = right.dispatcher() != null ? right.dispatcher() : left.dispatcher();
        JobHandle job = right.job() != null ? right.job() : left.job();
        return new TaskContext() {
            @Override
            public Dispatcher dispatcher() {
                return dispatcher;
            }

            @Override
            public JobHandle job() {
                return job;
            }
        };
    }
}
