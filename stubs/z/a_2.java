// Stand-in for foundation's internal precondition helper: c = throwIllegalStateException.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
