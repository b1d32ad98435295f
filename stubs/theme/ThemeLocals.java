// Stand-in for the Cupertino LocalColorScheme holder (readable name): every field is v2.b_2.b.
package theme;

public final class ThemeLocals {
    public static final runtime.StaticProvidableCompositionLocal LOCAL_COLORS = v2.b_2.b;
    public static final runtime.StaticProvidableCompositionLocal LocalThemeColors = v2.b_2.b;
    public static final runtime.StaticProvidableCompositionLocal colors = v2.b_2.b;

    private ThemeLocals() {
    }
}
