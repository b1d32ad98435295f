// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): create and invokeSuspend are L2.i_2's a and f.
package coroutine;

import continuation.ResumeHandle;

public abstract class SuspendBlock extends L2.i_2 {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final J2.d_2 a(J2.d_2 completion, Object value) {
        return (J2.d_2) create(completion, value);
    }

    @Override
    public final Object f(Object result) {
        return invokeSuspend(result);
    }
}
