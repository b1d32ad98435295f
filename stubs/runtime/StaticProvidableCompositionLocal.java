// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends CompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
