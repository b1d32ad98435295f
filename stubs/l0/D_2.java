// Stand-in for androidx.compose.ui.graphics.RectangleShape (the object's class).
package l0;

public final class D_2 implements H_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
