// Stand-in for androidx.compose.material3.ColorScheme: the colour roles the app reads, with a light and a dark scheme.
package material;

/**
 * Holds only fifteen colour roles. Compose's ColorScheme also has tertiary, error, surface-tint
 * and other roles, and those have no field here.
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    // Filled-tonal button colours, made once per scheme by their first user.
    public O.j filledTonalButtonColors;

    public ColorScheme(long primary, long onPrimary, long onPrimaryContainer, long inversePrimary, long secondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface, long onSurface, long onSurfaceVariant, long outline, long surfaceContainerHigh, long surfaceContainerHighest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }

    // The baseline Material 3 light scheme.
    public static ColorScheme light() {
        return new ColorScheme(argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFF21005D), argb(0xFFD0BCFF), argb(0xFF625B71),
                argb(0xFFE8DEF8), argb(0xFF1D192B), argb(0xFFFEF7FF), argb(0xFF1D1B20), argb(0xFFFEF7FF), argb(0xFF1D1B20),
                argb(0xFF49454F), argb(0xFF79747E), argb(0xFFECE6F0), argb(0xFFE6E0E9));
    }

    // The baseline Material 3 dark scheme.
    public static ColorScheme dark() {
        return new ColorScheme(argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFFEADDFF), argb(0xFF6750A4), argb(0xFFCCC2DC),
                argb(0xFF4A4458), argb(0xFFE8DEF8), argb(0xFF141218), argb(0xFFE6E0E9), argb(0xFF141218), argb(0xFFE6E0E9),
                argb(0xFFCAC4D0), argb(0xFF938F99), argb(0xFF2B2930), argb(0xFF36343B));
    }

    // A packed sRGB Compose Color: the 32-bit ARGB value in the high half.
    static long argb(long value) {
        return (value & 0xFFFFFFFFL) << 32;
    }
}
