// Stand-in for the material3 buttons the material branch of the adaptive buttons calls: Button (screenContent), the text button whose
// content is fixed (simpleContent: the close-button label, NavItemComposables.SettingsNavItem) and IconButton (themeBar).
package material;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screenContent(functions.KeyCallback onClick, Object modifier, boolean enabled, Object shape, MaterialButtonColors colors,
            MaterialButtonElevation elevation, Object padding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        S.o_2 c = (S.o_2) composer;
        c.T(-1496421316);
        O.D0_2.button(click(onClick), modifier == null ? e0.o_2.a : (e0.r_2) modifier, enabled, shape == null ? G.f.a : (l0.H_2) shape, (O.j) colors,
                padding == null ? O.k_2.a : (A.Q_2) padding, (y.k_2) interactionSource, (T2.f) content, c);
        c.r();
    }

    public static void simpleContent(functions.KeyCallback onClick, Object shape, MaterialButtonColors colors, MaterialButtonElevation elevation,
            Object padding, Object interactionSource, Object composer, int changed) {
        screenContent(onClick, null, true, shape, colors, elevation, padding, interactionSource, app.popup.NavItemComposables.SettingsNavItem,
                composer, changed, 0);
    }

    public static void themeBar(functions.KeyCallback onClick, ColorSchemeData colors, Object interactionSource, Object content, Object composer,
            int changed) {
        S.o_2 c = (S.o_2) composer;
        c.T(1423187620);
        O.D0_2.iconButton(click(onClick), e0.o_2.a, true, (O.j) colors, (y.k_2) interactionSource, G.f.a, (T2.e_2) content, c);
        c.r();
    }

    static T2.a_2 click(functions.KeyCallback onClick) {
        return onClick instanceof T2.a_2 ? (T2.a_2) onClick : onClick::get;
    }
}
