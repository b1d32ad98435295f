package app.editor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import prefs.PrefKey;
import prefs.StoreWrapper;

/**
 * The app's preference keys and the composable that remembers one preference as a PersistedState.
 * PreferenceKeys and prefs.PrefsDelegates are this class under other names.
 *
 * The constant names come from PreferenceStoreKt; what each preference does is what the code
 * reads it for, and its stored name says that: LIGHT_THEME is the display format, DARK_THEME the
 * key shape that shrinks while pressed, DYNAMIC_COLOR history saving, HIGH_CONTRAST the app's font
 * (TextLabel and the display), AMOLED_BLACK haptic key clicks, and HISTORY_FLAG lists the newest
 * calculation first and asks before clearing.
 */
public abstract class StateKeys {
    /** String: "SYSTEM", "DARK", "LIGHT" or "AMOLED". */
    public static final PrefKey SYSTEM_THEME = new PrefKey("theme_mode");
    public static final PrefKey LIGHT_THEME = new PrefKey("display_format");
    public static final PrefKey DARK_THEME = new PrefKey("key_shape");
    public static final PrefKey DYNAMIC_COLOR = new PrefKey("save_history");
    public static final PrefKey HIGH_CONTRAST = new PrefKey("app_font");
    public static final PrefKey AMOLED_BLACK = new PrefKey("haptics");
    public static final PrefKey HISTORY_FLAG = new PrefKey("history_newest_first");
    /** Shows "AC" and the bracket key on the keypad. */
    public static final PrefKey SHOW_CLEAR = new PrefKey("show_clear_key");

    /**
     * The preference under key, or defaultValue while none is stored. The returned state reads the
     * stored value as it is now and follows each later change of the store; setting it writes
     * through to the store, and the read value changes once the store has taken the write.
     */
    public static PersistedState rememberPersisted(PrefKey key, Object defaultValue, state.ComposerHandle composer) {
        S.o_2 c = (S.o_2) composer;
        c.S(-1259343190);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        boolean changed = c.g(key) | c.i(context);
        Object slot = c.H();
        if (changed || slot == S.k_2.a) {
            StoreWrapper store = PreferenceStoreKt.getDataStore2(context);
            Object stored = store.current().get(key);
            state.BooleanState value = (state.BooleanState) S.b_2.n(stored != null ? stored : defaultValue);
            // Writes run on the store's own scope, so one still finishes after the screen is gone.
            slot = new PersistedState(value, PreferenceStoreKt.dataStoreHolder.scope, context, key);
            c.c0(slot);
        }
        PersistedState persisted = (PersistedState) slot;
        boolean stateChanged = c.g(persisted);
        Object readerSlot = c.H();
        if (stateChanged || readerSlot == S.k_2.a) {
            readerSlot = new PreferenceReader(persisted, defaultValue, null);
            c.c0(readerSlot);
        }
        S.b_2.e(c, (T2.e_2) readerSlot, persisted);
        c.p(false);
        return persisted;
    }
}
