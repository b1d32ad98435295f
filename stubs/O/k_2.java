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
        j base = c((w_2) composer.consume(x_2.a));
        long container = (mask & 1) != 0 ? base.a : containerColor;
        long content = (mask & 2) == 0 ? contentColor : container == base.a ? base.b : x_2.contentFor(container, composer);
        return new j(container, content, base.c, base.d);
    }

    public static n_2 b() {
        return elevation;
    }

    // The filled button colours of a scheme.
    public static j c(w_2 scheme) {
        return new j(scheme.a, scheme.b, Color.withAlpha(0.12f, scheme.q), Color.withAlpha(0.38f, scheme.q));
    }

    // textButtonColors: no container, primary content.
    public static j d(runtime.Composer composer) {
        w_2 scheme = (w_2) composer.consume(x_2.a);
        return new j(Color.Transparent, scheme.a, Color.Transparent, Color.withAlpha(0.38f, scheme.q));
    }
}
