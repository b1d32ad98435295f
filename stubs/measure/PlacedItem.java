// Stand-in for androidx.compose.ui.layout.Placeable (readable name); B0.U_2 extends it.
package measure;

public abstract class PlacedItem extends placement.Placeable {
}
