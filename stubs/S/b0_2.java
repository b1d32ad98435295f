// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package S;

public final class b0_2 extends f0_2 implements runtime.MutableFloatValue {
    public b0_2(float value) {
        super(Float.valueOf(value));
    }

    @Override
    public float getFloat() {
        return ((Float) getValue()).floatValue();
    }

    @Override
    public void setFloat(float value) {
        setValue(Float.valueOf(value));
    }
}
