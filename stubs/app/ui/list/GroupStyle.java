// Stand-in for the Cupertino SectionStyle as the section internals read it (u2.y_2 extends it): lastInGroup is inset, grouped is grouped.
package app.ui.list;

public class GroupStyle extends navigation.NavigationMode {
    public final boolean lastInGroup;
    public final boolean grouped;

    public GroupStyle(boolean inset, boolean grouped) {
        this.lastInGroup = inset;
        this.grouped = grouped;
    }
}
