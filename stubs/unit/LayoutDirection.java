// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name); the enum a1.m_2 implements it and Ltr is a1.m_2.Ltr.
package unit;

public interface LayoutDirection {
    a1.m_2 Ltr = a1.m_2.Ltr;
}
