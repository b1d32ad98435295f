// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp; its readable names are interfaces it implements.
package A;

public class S_2 implements Q_2, layout.ContentPadding, layout.InnerPadding, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // Equal when the four sides are.
    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).start == start && ((S_2) other).top == top && ((S_2) other).end == end
                && ((S_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float a(a1.m_2 layoutDirection) {
        return layoutDirection == a1.m_2.Ltr ? start : end;
    }

    @Override
    public float b(a1.m_2 layoutDirection) {
        return layoutDirection == a1.m_2.Ltr ? end : start;
    }
}
