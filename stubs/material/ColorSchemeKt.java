// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, LocalTonalElevationEnabled, colour-token lookup,
// tonal surface colour and contentColorFor.
package material;

import graphics.Color;

public final class ColorSchemeKt {
    public static final runtime.StaticProvidableCompositionLocal LocalColorScheme = new runtime.StaticProvidableCompositionLocal(ColorScheme::light);
    public static final runtime.StaticProvidableCompositionLocal LocalTonalElevationEnabled = new runtime.StaticProvidableCompositionLocal(() -> Boolean.TRUE);

    private ColorSchemeKt() {
    }

    // A colour token (R.*) is the letter of the ColorScheme field it names.
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 'a': return scheme.primary;
            case 'b': return scheme.onPrimary;
            case 'd': return scheme.onPrimaryContainer;
            case 'e': return scheme.inversePrimary;
            case 'f': return scheme.secondary;
            case 'h': return scheme.secondaryContainer;
            case 'i': return scheme.onSecondaryContainer;
            case 'n': return scheme.background;
            case 'o': return scheme.onBackground;
            case 'p': return scheme.surface;
            case 'q': return scheme.onSurface;
            case 's': return scheme.onSurfaceVariant;
            case 'A': return scheme.outline;
            case 'F': return scheme.surfaceContainerHigh;
            case 'G': return scheme.surfaceContainerHighest;
            default: throw new IllegalArgumentException("colour token " + (char) token);
        }
    }

    // The value of a colour token in the current scheme.
    public static long value(int token, runtime.Composer composer) {
        return fromToken((ColorScheme) composer.consume(LocalColorScheme), token);
    }

    // The primary colour laid over the surface, stronger with elevation.
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.surface;
        }
        // Tints with primary because this scheme has no surfaceTint. Compose composites
        // surfaceTint over surface, and surfaceTint is primary only where a scheme leaves it at
        // its default.
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        return l0.E_2.l(Color.withAlpha(alpha, scheme.primary), scheme.surface);
    }

    // The "on" colour of a scheme container colour, else the current content colour.
    public static long contentColorFor(long color, runtime.Composer composer) {
        // Pairs only these colours with their on colours. Compose also maps secondary, tertiary,
        // error, their containers and inverse surface before it falls back to LocalContentColor.
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme);
        if (color == s.primary) return s.onPrimary;
        if (color == s.secondaryContainer) return s.onSecondaryContainer;
        if (color == s.background) return s.onBackground;
        if (color == s.surface || color == s.surfaceContainerHigh || color == s.surfaceContainerHighest) return s.onSurface;
        return ((Color) composer.consume(O.B_2.a)).value;
    }
}
