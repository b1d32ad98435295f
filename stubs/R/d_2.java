// Stand-in for androidx.compose.material3.tokens (button component tokens): b is the container shape token (fully rounded).
package R;

public final class d_2 {
    public static final int b = -1; // ShapeKeyTokens.CornerFull: see O.Q0_2

    private d_2() {
    }
}
