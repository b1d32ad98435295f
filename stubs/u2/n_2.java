// Stand-in for the Cupertino section divider: the Cupertino divider (app.ui.NavigationIconKt) in the separator colour.
// defaults bit 1: no modifier.
package u2;

public final class n_2 {
    private n_2() {
    }

    public static void a(y_2 style, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        app.ui.NavigationIconKt.navigationIcon((defaults & 2) != 0 || modifier == null ? ui.Modifier.Companion : modifier, 0L, composer, 0, 6);
    }
}
