package app.state;

import runtime.SnapshotMutableStateImpl;
import runtime.ValueWrappers;

/**
 * Holds one StateEntry inside snapshot state; each holder gets its own entry built from i.
 */
public final class LazyStateHolder implements StateHolder {
    public final SnapshotMutableStateImpl state;

    public LazyStateHolder(int i) {
        this.state = ValueWrappers.mutableStateOf(new StateEntry(i));
    }
}
