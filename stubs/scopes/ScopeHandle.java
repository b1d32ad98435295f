// Stand-in for kotlinx.coroutines.CoroutineScope (readable name).
package scopes;

public interface ScopeHandle extends tasks.TaskScope {
}
