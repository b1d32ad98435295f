// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (packed x high, y low).
package unit;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return OffsetUtils.format(value);
    }
}
