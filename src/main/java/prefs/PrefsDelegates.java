/*
 * Exposes the inherited NEWEST_FIRST key under the name dataStore, plus a static persistedBoolean
 * that forwards its three arguments unchanged to rememberPersisted with the caller's composer.
 */
package prefs;

import app.editor.PersistedState;

/**
 * app.editor.StateKeys as the history delete button names it: dataStore is the history flag
 * (confirm before clearing, newest first).
 */
public abstract class PrefsDelegates extends app.editor.StateKeys {
    public static final PrefKey dataStore = NEWEST_FIRST;

    public static PersistedState persistedBoolean(PrefKey key, Object defaultValue, runtime.Composer composer) {
        return rememberPersisted(key, defaultValue, composer);
    }
}
