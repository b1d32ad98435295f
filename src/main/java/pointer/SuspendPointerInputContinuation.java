package pointer;

import e3.r0_2;

// Continuation state machine cho pointer input suspending
public final class SuspendPointerInputContinuation extends L2.c_2 {
    public final C_2 owner;
    public r0_2 pointerInputScope;
    public Object result;
    // Index of the suspend state
    public int label;

    public SuspendPointerInputContinuation(C_2 owner, L2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // Setting the sign bit keeps the state index in the low bits; label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.e(0L, null, this);
    }
}
