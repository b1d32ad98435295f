// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable name): RectangleShape is l0.E_2.a.
package graphics;

public final class ShapesKt {
    public static final l0.D_2 RectangleShape = l0.E_2.a;

    private ShapesKt() {
    }
}
