// Stand-in for kotlinx.coroutines.CoroutineScope; every scope object implements this name.
package e3;

public interface x_2 extends scopes.ScopeHandle {
}
