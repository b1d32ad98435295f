// Stand-in for the adaptive layer's LocalTheme holder: a is the design-system local (app.ui.button.DesignSystem), the one the
// the app's ButtonDefaults declares; it must be provided.
package q2;

public final class k_2 {
    public static final runtime.StaticProvidableCompositionLocal a = app.ui.button.ButtonDefaults.LocalButtonKind;

    private k_2() {
    }
}
