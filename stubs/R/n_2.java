// Stand-in for androidx.compose.material3.tokens (card component tokens): c is the container shape token (medium corners).
package R;

public final class n_2 {
    public static final int c = 12; // ShapeKeyTokens.CornerMedium: 12 dp corners, see O.Q0_2

    private n_2() {
    }
}
