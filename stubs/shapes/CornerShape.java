// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (readable name); shape.ItemColors, G.a_2 and G.e_2 extend it.
package shapes;

public abstract class CornerShape implements l0.H_2 {
}
