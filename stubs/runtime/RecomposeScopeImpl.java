// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; one per restart group.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    // The restart lambda the caller stores; the stand-in recomposes the whole content instead of calling it.
    public Function2 block;
}
