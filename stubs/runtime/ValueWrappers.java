// Stand-in for the merged runtime helpers (readable name): CompositionLocalProvider, mutableStateOf, Updater.set,
// updateChangedFlags; S.b_2 does the work.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ValueWrappers extends S.b_2 {
    private ValueWrappers() {
    }

    public static void CompositionLocalProvider(S.m0_2[] values, Function2 content, runtime.Composer composer,
            int changed) {
        b(values, content, composer, changed);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static void set(runtime.Composer composer, Function2 setter, Object value) {
        r(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return u(flags);
    }

    public static int updateFlags(int flags) {
        return u(flags);
    }
}
