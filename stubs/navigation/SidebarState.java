// Stand-in for the Cupertino SectionState (readable name; app.ui.ListItemStyle is the one state class): whether the section is
// collapsed, and whether it shows its collapse toggle.
package navigation;

import runtime.RuntimeSupport;

public class SidebarState {
    public final runtime.SnapshotMutableStateImpl collapsed;
    public final runtime.SnapshotMutableStateImpl toggleVisible;

    public SidebarState(boolean collapsed, boolean toggleVisible) {
        this.collapsed = RuntimeSupport.mutableStateOf(collapsed);
        this.toggleVisible = RuntimeSupport.mutableStateOf(toggleVisible);
    }

    public final boolean isCollapsed() {
        return (Boolean) collapsed.getValue();
    }

    public final void toggle() {
        collapsed.setValue(!isCollapsed());
    }
}
