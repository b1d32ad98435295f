// Stand-in for androidx.compose.ui InlineClassHelper: a throws IllegalArgumentException.
package A0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
