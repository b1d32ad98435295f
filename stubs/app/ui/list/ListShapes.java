// Stand-in for the lazy Cupertino section's default item shape: rounded corners of 12 dp.
package app.ui.list;

public final class ListShapes {
    public static final shapes.RoundedShape itemShape = G.f.b(12f);

    private ListShapes() {
    }
}
