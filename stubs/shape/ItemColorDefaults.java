// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): defaults(percent) = RoundedCornerShape(percent).
package shape;

public final class ItemColorDefaults {
    private ItemColorDefaults() {
    }

    public static G.e_2 defaults(int percent) {
        return G.f.a(percent);
    }
}
