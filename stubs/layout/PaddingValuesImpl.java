// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp.
package layout;

public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        // Negative sides are accepted here, while Compose's PaddingValuesImpl throws on negative
        // padding.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // Equal when the four sides are.
    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && ((PaddingValuesImpl) other).start == start && ((PaddingValuesImpl) other).top == top && ((PaddingValuesImpl) other).end == end
                && ((PaddingValuesImpl) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(a1.m_2 layoutDirection) {
        return layoutDirection == a1.m_2.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(a1.m_2 layoutDirection) {
        return layoutDirection == a1.m_2.Ltr ? end : start;
    }
}
