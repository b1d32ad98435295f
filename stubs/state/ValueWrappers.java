// Stand-in for the merged runtime helpers (readable name): mutableStateOf, derivedStateOf, updateChangedFlags; S.b_2
// does the work.
package state;

import kotlin.jvm.functions.Function0;

public final class ValueWrappers extends S.b_2 {
    private ValueWrappers() {
    }

    public static runtime.SnapshotMutableStateImpl mutableOf(Object value) {
        return new runtime.SnapshotMutableStateImpl(value);
    }

    public static runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return new runtime.SnapshotMutableStateImpl(value);
    }

    public static S.f0_2 derivedOf(Function0 calculation) {
        return k(calculation);
    }

    public static int forceFlags(int flags) {
        return u(flags);
    }
}
