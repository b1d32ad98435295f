// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package S;

import kotlin.jvm.functions.Function0;

public class P0_2 extends state.ColorSpec {
    public P0_2(Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
