// Stand-in for the Cupertino SectionState as the section internals make and read it: isEnabled is whether the collapse toggle shows.
package app.ui.list;

public class ListItemStyle extends x_2 {
    public ListItemStyle(boolean collapsed, boolean toggleVisible) {
        super(collapsed, toggleVisible);
    }

    public final boolean isEnabled() {
        return (Boolean) toggleVisible.getValue();
    }
}
