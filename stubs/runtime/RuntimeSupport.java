// Stand-in for the compose-runtime top-level functions (CompositionLocalProvider, LaunchedEffect, derivedStateOf,
// mutableStateOf, rememberUpdatedState, updateChangedFlags); Updater.set is runtime.Updater.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, runtime.Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, (changed >> 3) & 14);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, runtime.Composer composer, int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }

    // The effect starts after the pass that first reaches it, is cancelled and started again
    // when key changes, and is cancelled when it leaves the composition.
    public static void LaunchedEffect(runtime.Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == runtime.Composer.Empty) {
            composer.updateRememberedValue(new Effect(composer, block));
        }
    }

    /**
     * The state runs calculation again at every read. The real derivedStateOf caches its result
     * until a state it read changes.
     */
    public static SnapshotMutableStateImpl derivedStateOf(Function0 calculation) {
        return SnapshotMutableStateImpl.derived(calculation);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    // One state, remembered here, set to value at each pass.
    public static MutableState rememberUpdatedState(Object value, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.Empty) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    // The flags only steer skipping, which never happens here.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // LaunchedEffect's remembered job.
    static final class Effect implements runtime.Composer.Observer {
        final runtime.Composer composer;
        final Function2 block;
        e3.r0_2 job;

        Effect(runtime.Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = e3.z_2.t(composer.effectScope(), null, block, 1);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }
}
