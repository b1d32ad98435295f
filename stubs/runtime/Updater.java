// Stand-in for androidx.compose.runtime.Updater (readable name): set stores a value on the node being emitted.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater extends S.b_2 {
    private Updater() {
    }

    public static void set(runtime.Composer composer, Function2 setter, Object value) {
        r(composer, setter, value);
    }
}
