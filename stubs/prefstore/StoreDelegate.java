// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the preferencesDataStore property delegate).
package prefstore;

import kotlin.jvm.functions.Function1;

import prefs.StoreWrapper;

public final class StoreDelegate {
    /** The code gives no file name; the store lives in datastore/settings.preferences_pb. */
    public final String name = "settings";
    public final Function1 migrationsFactory;
    public final tasks.TaskScope scope;
    public final Object lock = new Object();
    public volatile StoreWrapper instance;

    public StoreDelegate(Function1 migrationsFactory, scopes.ScopeHandle scope) {
        this.migrationsFactory = migrationsFactory;
        this.scope = (tasks.TaskScope) scope;
    }
}
