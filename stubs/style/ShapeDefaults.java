// Stand-in for the Cupertino LocalColorScheme holder (readable name): every field is v2.b_2.b.
package style;

public final class ShapeDefaults {
    public static final runtime.StaticProvidableCompositionLocal LocalThemeColors = v2.b_2.b;

    private ShapeDefaults() {
    }
}
