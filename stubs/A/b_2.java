// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion: f = current().
package A;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static i0_2 f(runtime.Composer composer) {
        // One holder is kept per composer and created on first use; the library keys its holders
        // by the current view instead.
        return (i0_2) i0_2.v.computeIfAbsent(composer, key -> new i0_2());
    }
}
