// Stand-in for androidx.compose.foundation.shape.CornerSize(percent) as an int (0 = no rounding); the same class as G.c_2.
package shape;

public class NoneStyle extends G.c_2 {
    public NoneStyle(int percent) {
        super(percent);
    }
}
