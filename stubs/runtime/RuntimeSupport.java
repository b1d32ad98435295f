// Stand-in for the merged runtime helpers (readable name): mutableStateOf, Updater.set, updateChangedFlags; S.b_2
// does the work.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeSupport extends S.b_2 {
    private RuntimeSupport() {
    }

    public static SnapshotMutableStateImpl mutableValueOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static void setNodeValue(runtime.Composer composer, Function2 setter, Object value) {
        r(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return u(flags);
    }
}
