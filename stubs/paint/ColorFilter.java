// Stand-in for androidx.compose.ui.graphics.ColorFilter (readable name); l0.l_2 extends it.
package paint;

public class ColorFilter {
}
