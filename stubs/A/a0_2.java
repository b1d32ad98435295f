// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of Row content.
package A;

public final class a0_2 implements layout.ButtonScope {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
