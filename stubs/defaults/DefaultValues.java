// Stand-in for ShapeDefaults: the default shapes, extra small (4 dp) to extra large (28 dp).
package defaults;

public final class DefaultValues {
    public static final l0.H_2 first = G.f.b(4f);
    public static final l0.H_2 second = G.f.b(8f);
    public static final l0.H_2 third = G.f.b(12f);
    public static final l0.H_2 fourth = G.f.b(16f);
    public static final l0.H_2 fifth = G.f.b(28f);

    private DefaultValues() {
    }
}
