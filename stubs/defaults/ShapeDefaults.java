// Stand-in for a default-shape holder: defaultShape is the medium default shape.
package defaults;

public final class ShapeDefaults {
    public static final l0.H_2 defaultShape = DefaultValues.third;

    private ShapeDefaults() {
    }
}
