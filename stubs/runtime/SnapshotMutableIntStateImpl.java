// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package runtime;

/**
 * Has no setIntValue, unlike Compose's.
 */
public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableIntStateImpl(int value) {
        super(Integer.valueOf(value));
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }
}
