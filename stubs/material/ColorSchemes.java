// Stand-in for androidx.compose.material3.ColorSchemeKt (readable name): local is O.x_2.a, LocalColorScheme.
package material;

public final class ColorSchemes {
    public static final runtime.StaticProvidableCompositionLocal local = O.x_2.a;

    private ColorSchemes() {
    }

    public static long contentColorFor(long color, runtime.Composer composer) {
        return O.x_2.contentFor(color, composer);
    }
}
