// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name); S.o0_2 is the scope object.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    // The restart lambda the caller stores; the stand-in recomposes the whole content instead of calling it.
    public Function2 block;
}
