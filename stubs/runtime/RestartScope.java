// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name); S.o0_2 is the scope object.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    public Function2 updateBlock;
}
