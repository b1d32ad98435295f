// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: f is place$default.
package B0;

public abstract class T_2 extends placement.PlacementScope {
    public static void f(T_2 scope, U_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
