// Stand-in for the Cupertino section-item defaults: padding around an item.
package navigation;

public final class SidebarItemDefaults {
    public static final A.S_2 padding = new A.S_2(16f, 8f, 16f, 8f);

    private SidebarItemDefaults() {
    }
}
