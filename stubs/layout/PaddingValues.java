// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable name): the same class as A.S_2.
package layout;

public class PaddingValues extends A.S_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
