// Stand-in for the Cupertino ColorScheme as the Cupertino theme takes it (readable name; v2.a_2 extends it): scheme is isDark.
package v2;

public class ComponentSpec extends style.ThemeColors {
    public boolean scheme;
}
