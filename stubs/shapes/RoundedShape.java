// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name); G.e_2 implements it.
package shapes;

public interface RoundedShape {
}
