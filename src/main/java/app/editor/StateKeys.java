/*
 * Holds the app's preference keys and rememberPersisted, which turns a key into a remembered
 * PersistedState. On the first pass, or when the key or the Context changes, it reads the key's
 * current value from the store given by PreferenceStoreKt.getDataStore2 and seeds a mutable state
 * with it, or with the default when nothing is stored. A PreferenceReader is then remembered for
 * that state and launched as an effect keyed on it, so the reader restarts only when a new state
 * is built.
 */
package app.editor;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import prefs.PrefKey;
import prefs.StoreWrapper;

/**
 * The app's preference keys and the composable that remembers one preference as a PersistedState.
 * PreferenceKeys and prefs.PrefsDelegates are this class under other names.
 *
 * KEY_SHAPE is the key shape that shrinks while pressed, APP_FONT the app's font (TextLabel and
 * the display), HAPTICS haptic key clicks, and NEWEST_FIRST lists the newest calculation first and
 * asks before clearing.
 */
public abstract class StateKeys {
    /** String: "SYSTEM", "DARK", "LIGHT" or "AMOLED". */
    public static final PrefKey THEME_MODE = new PrefKey("theme_mode");
    public static final PrefKey DISPLAY_FORMAT = new PrefKey("display_format");
    public static final PrefKey KEY_SHAPE = new PrefKey("key_shape");
    public static final PrefKey SAVE_HISTORY = new PrefKey("save_history");
    public static final PrefKey APP_FONT = new PrefKey("app_font");
    public static final PrefKey HAPTICS = new PrefKey("haptics");
    public static final PrefKey NEWEST_FIRST = new PrefKey("history_newest_first");
    /** Shows "AC" and the bracket key on the keypad. */
    public static final PrefKey SHOW_CLEAR = new PrefKey("show_clear_key");

    /**
     * The preference under key, or defaultValue while none is stored. The returned state reads the
     * stored value as it is now and follows each later change of the store; setting it writes
     * through to the store, and the read value changes once the store has taken the write.
     */
    public static PersistedState rememberPersisted(PrefKey key, Object defaultValue, runtime.Composer composer) {
        runtime.Composer c = composer;
        // Every start of this group must be matched by the c.end(false) before the return, or the
        // slots of the caller's later groups are misread.
        c.startReplaceGroup(-1259343190);
        // The Context comes from the composition local, so a different Context rebuilds the state
        // and reads its own store.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // Non-short-circuit | so both checks always run and record their arguments, even when the
        // key alone already changed.
        boolean changed = c.changed(key) | c.changedInstance(context);
        Object slot = c.rememberedValue();
        // Composer.Empty marks the first pass, when nothing is remembered yet in this slot.
        if (changed || slot == runtime.Composer.Empty) {
            StoreWrapper store = PreferenceStoreKt.getDataStore2(context);
            // When get gives null the default seeds the state; a stored value is used as it is.
            Object stored = store.current().get(key);
            runtime.MutableState value = (runtime.MutableState) RuntimeSupport.mutableStateOf(stored != null ? stored : defaultValue);
            // Writes run on the store's own scope, so one still finishes after the screen is gone.
            slot = new PersistedState(value, PreferenceStoreKt.dataStoreHolder.scope, context, key);
            c.updateRememberedValue(slot);
        }
        PersistedState persisted = (PersistedState) slot;
        // The reader is keyed on the PersistedState instance, so it is rebuilt only when the block
        // above made a new state.
        boolean stateChanged = c.changed(persisted);
        Object readerSlot = c.rememberedValue();
        if (stateChanged || readerSlot == runtime.Composer.Empty) {
            readerSlot = new PreferenceReader(persisted, defaultValue, null);
            c.updateRememberedValue(readerSlot);
        }
        // Keyed on persisted: the reader coroutine is cancelled and started again when the state
        // is replaced, and runs while this call stays in the composition.
        RuntimeSupport.LaunchedEffect(c, (Function2) readerSlot, persisted);
        c.end(false);
        return persisted;
    }
}
