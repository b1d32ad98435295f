// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name): invokeSuspend is L2.c_2's f.
package coroutine;

public abstract class ContinuationStep extends L2.c_2 {
    public ContinuationStep(continuation.ResumeHandle completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object f(Object result) {
        return invokeSuspend(result);
    }
}
