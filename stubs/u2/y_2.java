// Stand-in for the Cupertino SectionStyle: Plain, Grouped, InsetGrouped and Sidebar (declared in navigation.NavigationMode);
// d: inset from the screen edges, e: grouped on a cell background.
package u2;

public final class y_2 extends app.ui.list.GroupStyle {
    public final String name;
    public final boolean d;
    public final boolean e;

    public y_2(String name, boolean inset, boolean grouped) {
        super(inset, grouped);
        this.name = name;
        this.d = inset;
        this.e = grouped;
    }

    @Override
    public String toString() {
        return name;
    }
}
