// Stand-in for the Cupertino indicator below a surface: an empty node with the given modifier (nothing is drawn).
package widgets;

public final class Indicators {
    private Indicators() {
    }

    public static void indicator(IndicatorState state, Object modifier, Object composer, int changed, int defaults) {
        A.q_2.a(modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier, (runtime.Composer) composer, 0);
    }
}
