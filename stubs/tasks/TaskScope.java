// Stand-in for kotlinx.coroutines.CoroutineScope (readable name); scopes.ScopeHandle and e3.x_2 extend it.
package tasks;

public interface TaskScope {
    TaskContext getContext();
}
