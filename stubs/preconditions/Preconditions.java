// Stand-in for androidx.compose.ui InlineClassHelper/Preconditions (readable name): throwIllegalArgument.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        l0.x_2.a(message);
    }
}
