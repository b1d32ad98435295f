// Stand-in for androidx.compose.foundation.layout.SpacerKt (a = Spacer(modifier)) merged with WindowInsetsSides (g = Horizontal).
package A;

public final class c_2 {
    /** WindowInsetsSides.Horizontal: left and right in both layout directions (Top is 0x10). */
    public static final int g = 15;

    private c_2() {
    }

    /** An empty node that only takes the room its modifier gives it. */
    public static void a(runtime.Composer composer, ui.Modifier modifier) {
        q_2.a(modifier, composer, 0);
    }
}
