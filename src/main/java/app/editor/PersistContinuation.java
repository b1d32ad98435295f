/*
 * Resumption record for PersistValueInvoker.run. It keeps the resume result and a state label, and
 * on resume passes itself back to run so that call can read both.
 */
package app.editor;

import continuation.ResumeHandle;

import coroutine.ContinuationStep;

import persist.PersistValueInvoker;

public final class PersistContinuation extends ContinuationStep {

    public Object result;
    public int label;
    public final PersistValueInvoker invoker;

    public PersistContinuation(PersistValueInvoker persistValueInvoker, ResumeHandle completion) {
        super(completion);
        this.invoker = persistValueInvoker;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // flag the continuation as resumed before re-entering the invoker
        label |= 0x80000000;
        return this.invoker.run(null, this);
    }
}
