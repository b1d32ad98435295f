// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name); S.o0_2 is the scope object.
package runtime;

public class RecomposeScope {
    // The restart lambda the caller stores; the stand-in recomposes the whole content instead of calling it.
    public functions.Function2 block;
}
