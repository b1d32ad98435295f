// Stand-in for androidx.compose.ui.layout.Placeable (readable name): its height, and where it was placed.
package placement;

public abstract class Placeable {
    public int height;
    public int x;
    public int y;
}
