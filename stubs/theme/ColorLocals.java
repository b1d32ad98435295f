// Stand-in for the Cupertino LocalColorScheme holder (readable name): every field is v2.b_2.b.
package theme;

public final class ColorLocals {
    public static final runtime.StaticProvidableCompositionLocal localColors = v2.b_2.b;

    private ColorLocals() {
    }
}
