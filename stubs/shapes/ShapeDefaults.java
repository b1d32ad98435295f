// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): DEFAULT = CircleShape (G.f.a).
package shapes;

public final class ShapeDefaults {
    public static final G.e_2 DEFAULT = G.f.a;

    private ShapeDefaults() {
    }
}
