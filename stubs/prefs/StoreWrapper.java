// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (DataStore<Preferences> around DataStoreImpl), with edit().
package prefs;

import kotlin.jvm.functions.Function2;

import storage.StoreEngine;

public final class StoreWrapper {
    public final int kind;
    public final Object delegate;
    public final StoreEngine engine;

    /** delegate is the engine itself or another wrapper around it. */
    public StoreWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.engine = delegate instanceof StoreWrapper ? ((StoreWrapper) delegate).engine : (StoreEngine) delegate;
    }

    /** The data now. */
    public MutablePrefs current() {
        return engine.current();
    }

    /** DataStore.data: the data now, then each change. */
    public flow.ValueFlow getData() {
        return engine.getData();
    }

    /** One update: transform (prefs, continuation) changes a copy of the data, which is then stored. */
    public MutablePrefs edit(Function2 transform) {
        return engine.updateData((data, continuation) -> {
            MutablePrefs next = ((MutablePrefs) data).copy();
            transform.invoke(next, continuation);
            return next;
        });
    }
}
