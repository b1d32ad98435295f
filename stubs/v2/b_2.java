// Stand-in for the Cupertino LocalColorScheme holder: b is the local (the light scheme by default).
package v2;

public final class b_2 {
    public static final runtime.StaticProvidableCompositionLocal b = new runtime.StaticProvidableCompositionLocal(() -> new a_2(false));

    private b_2() {
    }
}
