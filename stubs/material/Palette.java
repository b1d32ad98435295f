// Stand-in for androidx.compose.material3.ColorScheme (readable name; O.w_2 extends it): defaultColor is the surface colour.
package material;

public class Palette extends ContentTokens {
    public long defaultColor;
}
