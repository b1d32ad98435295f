// Stand-in for the Cupertino ColorScheme (readable name; v2.a_2 extends it): defaultColor (surface), contentColor and content (label).
package theme;

public class ThemeColors extends ColorTokens {
    public long defaultColor;
    public long contentColor;
    public long content;
}
