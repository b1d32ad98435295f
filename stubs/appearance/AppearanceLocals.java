// Stand-in for the Cupertino appearance local holder: appearance is v2.b_2.b, the colour scheme that carries isDark.
package appearance;

public final class AppearanceLocals {
    public static final runtime.StaticProvidableCompositionLocal appearance = v2.b_2.b;

    private AppearanceLocals() {
    }
}
