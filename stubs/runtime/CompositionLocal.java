// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name); all local names extend it.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends S.l0_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(1, defaultFactory);
    }

    protected CompositionLocal(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
