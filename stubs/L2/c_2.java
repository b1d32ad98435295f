// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation of a suspend function's state machine.
package L2;

import continuation.ResumeHandle;

public abstract class c_2 implements J2.d_2 {
    public final ResumeHandle completion;

    public c_2(ResumeHandle completion) {
        this.completion = completion;
    }

    // invokeSuspend: runs the machine on from its label; returns its result or K2.a_2.COROUTINE_SUSPENDED.
    public abstract Object f(Object result);

    @Override
    public tasks.TaskContext getContext() {
        return completion == null ? null : completion.getContext();
    }

    // Runs this step with the value, then hands each finished step's outcome to its completion, until a step
    // suspends again or the chain ends. A cancelled job is not resumed.
    @Override
    public void resumeWith(Object result) {
        c_2 step = this;
        Object value = result;
        while (true) {
            tasks.TaskContext context = step.getContext();
            // Kotlin's BaseContinuationImpl.resumeWith makes no such check and always runs the
            // step; here the chain just stops, and no completion is told.
            if (context != null && context.job() != null && !context.job().isActive()) {
                return;
            }
            Object outcome;
            try {
                outcome = step.f(value);
            } catch (Throwable e) {
                outcome = new runtime.RuntimeUtils.Failure(e);
            }
            if (outcome == K2.a_2.COROUTINE_SUSPENDED) {
                return;
            }
            ResumeHandle next = step.completion;
            if (next instanceof c_2) {
                step = (c_2) next;
                value = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                } else {
                    runtime.RuntimeUtils.throwOnFailure(outcome);
                }
                return;
            }
        }
    }
}
