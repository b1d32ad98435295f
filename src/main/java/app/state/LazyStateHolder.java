/*
 * Holds a mutable snapshot state whose initial value is a StateEntry built from the constructor's
 * int.
 */
package app.state;

import runtime.RuntimeSupport;

import runtime.SnapshotMutableStateImpl;

public final class LazyStateHolder implements StateHolder {
    public final SnapshotMutableStateImpl state;

    public LazyStateHolder(int i) {
        this.state = RuntimeSupport.mutableStateOf(new StateEntry(i));
    }
}
