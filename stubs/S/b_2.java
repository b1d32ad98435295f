// Stand-in for the merged compose-runtime top-level functions (CompositionLocalProvider, LaunchedEffect,
// derivedStateOf, mutableStateOf, rememberUpdatedState, Updater.set, updateChangedFlags).
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class b_2 {
    protected b_2() {
    }

    // CompositionLocalProvider(value, content)
    public static void a(m0_2 value, Function2 content, runtime.Composer composer, int changed) {
        composer.provide(new m0_2[] {value}, content, (changed >> 3) & 14);
    }

    // CompositionLocalProvider(vararg values, content)
    public static void b(m0_2[] values, Function2 content, runtime.Composer composer, int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }

    // LaunchedEffect(key, block): started after the pass that first reaches it, cancelled and started again when
    // key changes, cancelled when it leaves the composition.
    public static void e(runtime.Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == runtime.Composer.Empty) {
            composer.updateRememberedValue(new Effect(composer, block));
        }
    }

    // derivedStateOf
    public static f0_2 k(Function0 calculation) {
        return f0_2.derived(calculation);
    }

    // mutableStateOf
    public static f0_2 n(Object value) {
        return new runtime.SnapshotMutableStateImpl(value);
    }

    // rememberUpdatedState: one state, remembered here, set to value at each pass.
    public static W_2 q(Object value, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.Empty) {
            state = new runtime.SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((W_2) state).setValue(value);
        return (W_2) state;
    }

    // Updater.set: the setter stores value on the node being emitted.
    public static void r(runtime.Composer composer, Function2 setter, Object value) {
        composer.apply(setter, value);
    }

    // updateChangedFlags: the flags only steer skipping, which never happens here.
    public static int u(int flags) {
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
