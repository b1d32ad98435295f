// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable name): unspecified is Color.Unspecified.
package defaults;

public final class ColorDefaults {
    public static final long unspecified = l0.q_2.g;

    private ColorDefaults() {
    }
}
