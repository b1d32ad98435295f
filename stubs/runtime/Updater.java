// Stand-in for androidx.compose.runtime.Updater: set stores a value on the node being emitted.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /**
     * Runs setter on every pass, even with an unchanged value. Updater.set calls it only while
     * inserting or when the value differs.
     */
    public static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(setter, value);
    }
}
