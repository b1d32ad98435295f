// Stand-in for androidx.compose.ui.graphics.Shadow: colour a, offset b (packed x/y float bits), blur radius c.
package l0;

public final class G_2 {
    public final long a;
    public final long b;
    public final float c;

    public G_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
