// Stand-in for androidx.compose.ui.graphics InlineClassHelper: a throws IllegalArgumentException.
package l0;

public final class x_2 {
    private x_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
