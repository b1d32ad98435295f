// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: b is FirstBaseline.
package B0;

public final class d_2 {
    public static final m_2 b = new m_2("FirstBaseline");

    private d_2() {
    }
}
