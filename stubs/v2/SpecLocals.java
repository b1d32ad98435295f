// Stand-in for the Cupertino LocalColorScheme holder (readable name): every field is v2.b_2.b.
package v2;

public final class SpecLocals {
    public static final runtime.StaticProvidableCompositionLocal localSpec = v2.b_2.b;

    private SpecLocals() {
    }
}
