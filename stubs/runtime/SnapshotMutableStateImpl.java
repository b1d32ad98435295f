// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) and, as kind 1, derivedStateOf's state;
// every mutableStateOf makes one.
package runtime;

import kotlin.jvm.functions.Function0;

public class SnapshotMutableStateImpl implements MutableState, state.DerivedState {
    // 0: a value set from outside; 1: derived, computed from calculation at each read.
    public final int kind;
    public final Function0 calculation;
    private Object value;
    // Set once the state is read while content is being composed; only such states ask for a recomposition.
    private volatile boolean readInComposition;

    public SnapshotMutableStateImpl(Object value) {
        this.kind = 0;
        this.calculation = null;
        this.value = value;
    }

    private SnapshotMutableStateImpl(Function0 calculation, int kind) {
        this.kind = kind;
        this.calculation = calculation;
    }

    // derivedStateOf
    public static SnapshotMutableStateImpl derived(Function0 calculation) {
        return new SnapshotMutableStateImpl(calculation, 1);
    }

    @Override
    public Object getValue() {
        if (kind == 1) {
            return calculation.invoke();
        }
        if (Composer.composing()) {
            readInComposition = true;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (kind == 1) {
            throw new IllegalStateException("A derived state cannot be set");
        }
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        // Every reader sees the write at once. A write made in a real state inside a mutable
        // snapshot stays unseen by others until that snapshot is applied.
        value = newValue;
        if (readInComposition) {
            host.Screen.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + (kind == 1 ? calculation.invoke() : value) + ")";
    }
}
