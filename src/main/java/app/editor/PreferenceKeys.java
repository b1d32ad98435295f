/*
 * Aliases only: showClearKey is SHOW_CLEAR itself, and rememberPreference passes its arguments
 * unchanged to rememberPersisted.
 */
package app.editor;

import prefs.PrefKey;

/**
 * StateKeys as the calculator screen names it.
 */
public abstract class PreferenceKeys extends StateKeys {
    public static final PrefKey showClearKey = SHOW_CLEAR;

    public static PersistedState rememberPreference(PrefKey key, Object defaultValue, runtime.Composer composer) {
        return rememberPersisted(key, defaultValue, composer);
    }
}
