// Stand-in for the merged runtime helpers (readable name): mutableStateOf, derivedStateOf, updateChangedFlags; S.b_2
// does the work.
package state;

public final class ValueWrappers extends S.b_2 {
    private ValueWrappers() {
    }

    public static runtime.SnapshotMutableStateImpl mutableOf(Object value) {
        return new runtime.SnapshotMutableStateImpl(value);
    }

    public static runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return new runtime.SnapshotMutableStateImpl(value);
    }

    public static S.f0_2 derivedOf(functions.Callback0 calculation) {
        return k(calculation);
    }

    public static int forceFlags(int flags) {
        return u(flags);
    }
}
