// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; one per restart group.
package S;

public final class o0_2 extends runtime.RestartScope {
    public functions.Function2 d;
}
