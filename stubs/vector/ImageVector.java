// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name); r0.f extends it.
package vector;

public abstract class ImageVector {
}
