// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (readable name).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
