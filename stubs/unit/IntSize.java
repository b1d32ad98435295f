// Stand-in for androidx.compose.ui.unit.IntSize, boxed (packed width high, height low).
package unit;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return SizeUtils.format(value);
    }
}
