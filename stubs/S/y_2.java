// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package S;

import kotlin.jvm.functions.Function0;

public class y_2 extends runtime.CompositionLocal {
    public y_2(Function0 defaultFactory) {
        super(1, defaultFactory);
    }
}
