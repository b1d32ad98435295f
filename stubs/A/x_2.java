// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of Column content.
package A;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
