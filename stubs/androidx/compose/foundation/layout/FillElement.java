// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize (direction 0 width, 1 height, 2 both) by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
