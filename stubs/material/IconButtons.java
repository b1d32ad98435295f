// Stand-in for androidx.compose.material3.IconKt (readable name): icon is Icon(ImageVector), iconButton is Icon(Painter); both hand on to O.h0_2.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        O.h0_2.b((r0.f) imageVector, contentDescription, (ui.Modifier) modifier, tint, (runtime.Composer) composer, changed, defaults);
    }

    public static void iconButton(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        O.h0_2.a((q0.c_2) painter, contentDescription, (ui.Modifier) modifier, tint, (runtime.Composer) composer, changed, defaults);
    }
}
