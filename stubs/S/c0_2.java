// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package S;

public final class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(Integer.valueOf(value));
    }

    // getIntValue
    public int h() {
        return ((Integer) getValue()).intValue();
    }
}
