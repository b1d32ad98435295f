// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package runtime;

public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(Float.valueOf(value));
    }

    @Override
    public float getFloatValue() {
        return ((Float) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }
}
