package z2;

import app.editor.PersistedState;

import prefs.PrefKey;

/**
 * app.editor.StateKeys under its obfuscated name: b is rememberPersisted, e and h two of its keys.
 */
public abstract class j extends app.editor.StateKeys {
    public static final PrefKey e = HISTORY_FLAG;
    public static final PrefKey h = SHOW_CLEAR;

    public static PersistedState b(PrefKey key, Object defaultValue, S.o_2 composer) {
        return rememberPersisted(key, defaultValue, composer);
    }
}
