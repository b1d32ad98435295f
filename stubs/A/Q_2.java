// Stand-in for androidx.compose.foundation.layout.PaddingValues: d = top, c = bottom, a/b = left/right for a layout direction (dp).
package A;

public interface Q_2 {
    float d();

    float c();

    float a(a1.m_2 layoutDirection);

    float b(a1.m_2 layoutDirection);
}
