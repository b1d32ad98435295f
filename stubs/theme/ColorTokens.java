// Stand-in for the Cupertino ColorScheme (readable name; v2.a_2 extends it): surface, accent, foreground (label) and background (grouped background).
package theme;

public class ColorTokens extends appearance.Appearance {
    public long surface;
    public long accent;
    public long foreground;
    public long background;
}
