/*
 * A one-shot suspend block. invoke makes a fresh copy bound to the caller's continuation and runs
 * it at once, and the copy hands the captured key and value to the store's edit.
 */
package app.editor;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import continuation.ResumeHandle;

import prefs.PrefKey;

/**
 * The task PersistedState.setValue launches: stores value under key in the app's preference store
 * (getDataStore2), which then tells its readers.
 */
public final class PersistValueWriter extends coroutine.SuspendBlock implements Function2, persist.PersistValueInvoker {
    public final Context context;
    public final PrefKey key;
    public final Object value;

    public PersistValueWriter(Context context, PrefKey key, Object value, ResumeHandle completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object scope) {
        return new PersistValueWriter(context, key, value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the resume result is rethrown here, before anything is written.
        runtime.RuntimeUtils.throwOnFailure(result);
        return run(null, this);
    }

    @Override
    public final Object run(Object argument, ResumeHandle continuation) {
        // Writes the key and value captured at construction; the arguments to run are not read.
        PreferenceStoreKt.getDataStore2(context).edit(new PreferenceWriteLambda(key, value, null));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new writer, so one instance can be launched more than once.
        PersistValueWriter writer = (PersistValueWriter) create((ResumeHandle) continuation, scope);
        return writer.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
