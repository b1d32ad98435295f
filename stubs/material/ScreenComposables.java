// Stand-in for the material3 buttons the material branch of the adaptive buttons calls: Button (screenContent), the text button whose
// content is fixed (simpleContent: the close-button label, NavItemComposables.SettingsNavItem) and IconButton (themeBar).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screenContent(Function0 onClick, Object modifier, boolean enabled, Object shape, MaterialButtonColors colors,
            MaterialButtonElevation elevation, Object padding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1496421316);
        // The elevation argument is never passed on, unlike material3's Button, which uses it for
        // the button's shadow and tonal elevation.
        O.D0_2.button(onClick, modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier, enabled, shape == null ? G.f.a : (l0.H_2) shape, (O.j) colors,
                padding == null ? O.k_2.a : (layout.PaddingValues) padding, (interaction.MutableInteractionSource) interactionSource, (Function3) content, c);
        c.endRestartGroup();
    }

    public static void simpleContent(Function0 onClick, Object shape, MaterialButtonColors colors, MaterialButtonElevation elevation,
            Object padding, Object interactionSource, Object composer, int changed) {
        screenContent(onClick, null, true, shape, colors, elevation, padding, interactionSource, app.popup.NavItemComposables.SettingsNavItem,
                composer, changed, 0);
    }

    public static void themeBar(Function0 onClick, ColorSchemeData colors, Object interactionSource, Object content, Object composer,
            int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(1423187620);
        O.D0_2.iconButton(onClick, ui.Modifier.Companion, true, (O.j) colors, (interaction.MutableInteractionSource) interactionSource, G.f.a, (Function2) content, c);
        c.endRestartGroup();
    }
}
