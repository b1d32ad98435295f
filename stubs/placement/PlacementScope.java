// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (readable name): place records the position.
package placement;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
