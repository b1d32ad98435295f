// Stand-in for androidx.compose.material3.IconButtonDefaults: default icon-button colours (no container, the given content colour).
package material;

import graphics.Color;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static O.j colorsFor(ColorScheme scheme, long contentColor) {
        return new O.j(Color.Transparent, contentColor, Color.Transparent, Color.withAlpha(0.38f, contentColor));
    }
}
