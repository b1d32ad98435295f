package z2;

import app.editor.PersistedState;

import prefs.PrefKey;

/**
 * The preference keys and the remember function of app.editor.StateKeys that PopupCompat.kt calls:
 * b is rememberPersisted, e the history order key and h the clear-key key.
 */
public abstract class j extends app.editor.StateKeys {
    public static final PrefKey e = HISTORY_FLAG;
    public static final PrefKey h = SHOW_CLEAR;

    public static PersistedState b(PrefKey key, Object defaultValue, S.o_2 composer) {
        return rememberPersisted(key, defaultValue, composer);
    }
}
