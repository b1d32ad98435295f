// Stand-in for the Cupertino SectionState as the section composable remembers it (app.ui.ListItemStyle extends it).
package app.ui.list;

public class x_2 extends navigation.SidebarState {
    public x_2(boolean collapsed, boolean toggleVisible) {
        super(collapsed, toggleVisible);
    }
}
