// Stand-in for the Cupertino SectionStyle (readable name; u2.y_2 is the one style class and extends it): the four styles, and
// whether a style's items are highlighted.
package navigation;

public class NavigationMode {
    public static final u2.y_2 Plain = new u2.y_2("Plain", false, false);
    public static final u2.y_2 Grouped = new u2.y_2("Grouped", false, true);
    public static final u2.y_2 InsetGrouped = new u2.y_2("InsetGrouped", true, true);
    public static final u2.y_2 Sidebar = new u2.y_2("Sidebar", true, false);

    public final boolean highlighted = false;

    public final int ordinal() {
        return this == Plain ? 0 : this == Grouped ? 1 : this == InsetGrouped ? 2 : 3;
    }
}
