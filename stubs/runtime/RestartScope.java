// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name); S.o0_2 is the scope object.
package runtime;

public class RestartScope extends RecomposeScope {
    public functions.Function2 updateBlock;
}
