// Stand-in for androidx.compose.ui.graphics.RectangleShape (readable name): the same object as l0.E_2.a.
package graphics;

public final class RectShape {
    public static final l0.D_2 INSTANCE = l0.E_2.a;

    private RectShape() {
    }
}
