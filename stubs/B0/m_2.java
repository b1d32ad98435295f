// Stand-in for androidx.compose.ui.layout.AlignmentLine (a named horizontal alignment line such as FirstBaseline).
package B0;

public final class m_2 {
    public final String a;

    public m_2(String name) {
        this.a = name;
    }
}
