// Stand-in for androidx.compose.material3.ColorScheme (readable name; O.w_2 extends it): foreground is onSurface.
package material;

public class ThemeColors extends Palette {
    public long foreground;
}
