// Stand-in for the Cupertino section's default vertical padding (a, in dp).
package u2;

public final class g_2 {
    public static final float a = 8f;

    private g_2() {
    }
}
