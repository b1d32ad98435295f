/*
 * Suspend block that writes one key and value into a mutable preferences object. invoke hands the
 * preferences from its first argument to a fresh copy made by create, runs that copy's body at
 * once and returns Unit. The copy keeps the key and value of the instance that made it.
 */
package app.editor;

import kotlin.jvm.functions.Function2;

import continuation.ResumeHandle;

import kotlin.Unit;

import coroutine.SuspendBlock;

import kotlin.jvm.internal.Intrinsics;

import prefs.MutablePrefs;
import prefs.PrefKey;

import runtime.RuntimeUtils;

public final class PreferenceWriteLambda extends SuspendBlock implements Function2 {

    public Object preferencesValue;

    public PreferenceWriteLambda(PrefKey key, Object value, ResumeHandle completion) {
        super(2, completion);

        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before preferencesValue is touched.
        RuntimeUtils.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.preferencesValue;

        PrefKey key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        prefs.put(key, value);
        return Unit.INSTANCE;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object obj) {
        PreferenceWriteLambda aVar = new PreferenceWriteLambda(key, value, completion);
        aVar.preferencesValue = obj;
        return aVar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MutablePrefs prefs = (MutablePrefs) p1;
        PreferenceWriteLambda lambda = (PreferenceWriteLambda) create((ResumeHandle) p2, prefs);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    /**
     * Set once per instance and copied into each new instance by create.
     */
    public final PrefKey key;
    public final java.lang.Object value;
}
