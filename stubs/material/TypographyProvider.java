// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors() (named "typography" by its callers): the current scheme's top-bar colours.
package material;

public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static TypographyValues current(runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new O.h1_2(scheme.surface, scheme.surfaceContainerHigh, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
