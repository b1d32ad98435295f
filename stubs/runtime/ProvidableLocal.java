// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (readable name).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(1, defaultFactory);
    }
}
