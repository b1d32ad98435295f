// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (readable name); every mutableStateOf makes one.
package runtime;

public final class SnapshotMutableStateImpl extends S.f0_2 {
    public SnapshotMutableStateImpl(Object value) {
        super(value);
    }
}
