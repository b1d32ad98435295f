/*
 * Keeps a PersistedState's delegate in step with the preference store. Started through invoke, it
 * collects the store's data with itself as the collector, and emit copies each new value across.
 */
package app.editor;

import kotlin.jvm.functions.Function2;

import prefs.MutablePrefs;

/**
 * The effect behind a remembered preference: collects the store's data and puts the value under
 * the state's key (or the default while none is stored) into the state's delegate. It runs until
 * its effect leaves the composition.
 */
public final class PreferenceReader extends L2.i_2 implements Function2, flow.ValueCollector {
    public final PersistedState state;
    public final Object defaultValue;

    public PreferenceReader(PersistedState state, Object defaultValue, J2.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.defaultValue = defaultValue;
    }

    @Override
    public final J2.d_2 a(J2.d_2 completion, Object value) {
        return new PreferenceReader(state, defaultValue, completion);
    }

    @Override
    public final Object f(Object result) {
        runtime.RuntimeUtils.throwOnFailure(result);
        // The collection never ends; it suspends between the store's changes.
        return PreferenceStoreKt.getDataStore2(state.context).getData().collect(this, this);
    }

    @Override
    public final Object emit(Object value, coroutines.SuspendContinuation continuation) {
        Object stored = ((MutablePrefs) value).get(state.key);
        // When nothing is stored, defaultValue is used; equals is then called on it, so the
        // default must not be null.
        Object next = stored != null ? stored : defaultValue;
        // An unchanged value writes nothing, so repeated emissions leave the delegate alone.
        if (!next.equals(state.delegate.getValue())) {
            state.delegate.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start gets a fresh reader bound to the given continuation before collection begins.
        PreferenceReader reader = (PreferenceReader) a((J2.d_2) continuation, scope);
        return reader.f(kotlin.Unit.INSTANCE);
    }
}
