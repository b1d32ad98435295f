// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's state machine.
package L2;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, continuation.ResumeHandle completion) {
        super(completion);
        this.arity = arity;
    }

    // create: a fresh copy bound to completion, with value as its receiver or argument.
    public abstract J2.d_2 a(J2.d_2 completion, Object value);
}
