// Stand-in for the Cupertino ColorScheme (readable name, as the appearance local's value; v2.a_2 is the one scheme class): dark is isDark.
package appearance;

public class Appearance {
    public boolean dark;
}
