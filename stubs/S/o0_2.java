// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; one per restart group.
package S;

import kotlin.jvm.functions.Function2;

public final class o0_2 extends runtime.RestartScope {
    public Function2 d;
}
