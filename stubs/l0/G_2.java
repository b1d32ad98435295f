// Stand-in for androidx.compose.ui.graphics.Shadow: colour a, offset b (packed x/y float bits), blur radius c.
package l0;

public final class G_2 {
    public long a;
    public long b;
    public float c;
}
