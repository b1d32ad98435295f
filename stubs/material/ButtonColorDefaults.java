// Stand-in for androidx.compose.material3.IconButtonDefaults: default icon-button colours (no container, the given content colour).
package material;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static O.j colorsFor(ThemeColors scheme, long contentColor) {
        return new O.j(l0.q_2.f, contentColor, l0.q_2.f, l0.q_2.b(0.38f, contentColor));
    }
}
