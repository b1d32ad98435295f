// Stand-in for the Cupertino ColorScheme (readable name; v2.a_2 extends it; contentColor and background are inherited).
package theme;

public class AppColors extends ThemeColors {
}
