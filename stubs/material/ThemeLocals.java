// Stand-in for androidx.compose.material3.ColorSchemeKt (readable name): colors is O.x_2.a, LocalColorScheme.
package material;

public final class ThemeLocals {
    public static final runtime.StaticProvidableCompositionLocal colors = O.x_2.a;

    private ThemeLocals() {
    }
}
