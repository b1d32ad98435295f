// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding (a), button colours, elevation and text-button colours.
package O;

import graphics.Color;

public final class k_2 {
    public static final layout.PaddingValuesImpl a = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);
    static final n_2 elevation = new n_2();

    private k_2() {
    }

    // buttonColors(containerColor, contentColor): mask bit 0 container, bit 1 content defaulted; a defaulted colour comes from the
    // scheme's filled button (a given container gets the content colour that goes on it).
    public static j a(long containerColor, long contentColor, runtime.Composer composer, int mask) {
        j base = c((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme));
        long container = (mask & 1) != 0 ? base.a : containerColor;
        long content = (mask & 2) == 0 ? contentColor : container == base.a ? base.b : material.ColorSchemeKt.contentColorFor(container, composer);
        // The disabled colours always come from the scheme here, whereas Compose's buttonColors
        // also lets a caller set them.
        return new j(container, content, base.c, base.d);
    }

    public static n_2 b() {
        return elevation;
    }

    // The filled button colours of a scheme.
    public static j c(material.ColorScheme scheme) {
        return new j(scheme.primary, scheme.onPrimary, Color.withAlpha(0.12f, scheme.onSurface), Color.withAlpha(0.38f, scheme.onSurface));
    }

    // textButtonColors: no container, primary content.
    public static j d(runtime.Composer composer) {
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme);
        return new j(Color.Transparent, scheme.primary, Color.Transparent, Color.withAlpha(0.38f, scheme.onSurface));
    }
}
