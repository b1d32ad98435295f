// Stand-in for androidx.compose.ui.Modifier.Node: a0 is its coroutineScope (main looper); e0 is onAttach.
package e0;

public abstract class q_2 implements D0.k_2 {
    private e3.x_2 scope;

    public final e3.x_2 a0() {
        if (scope == null) {
            // The scope runs on the main looper and is never cancelled here, unlike Compose, which
            // cancels a node's scope when the node detaches.
            scope = e3.z_2.scopeOf(tasks.DispatcherSource.main);
        }
        return scope;
    }

    public void e0() {
    }
}
