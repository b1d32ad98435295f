// Stand-in for the Cupertino ColorScheme (readable name; v2.a_2 extends it): sidebar, grouped-cell and content colours.
package style;

public class ThemeColors extends theme.AppColors {
    public long sidebarColor;
    public long groupColor;
    public long defaultContentColor;
}
