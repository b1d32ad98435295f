// Stand-in for the Cupertino SectionState (readable name; app.ui.ListItemStyle is the one state class): whether the section is
// collapsed, and whether it shows its collapse toggle.
package navigation;

public class SidebarState {
    public final S.f0_2 collapsed;
    public final S.f0_2 toggleVisible;

    public SidebarState(boolean collapsed, boolean toggleVisible) {
        this.collapsed = S.b_2.n(collapsed);
        this.toggleVisible = S.b_2.n(toggleVisible);
    }

    public final boolean isCollapsed() {
        return (Boolean) collapsed.getValue();
    }

    public final void toggle() {
        collapsed.setValue(!isCollapsed());
    }
}
