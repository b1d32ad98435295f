// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal extends CompositionLocal {
    /**
     * No mutation policy, unlike compositionLocalOf's.
     */
    public DynamicProvidableCompositionLocal(Function0 defaultFactory) {
        super(1, defaultFactory);
    }
}
