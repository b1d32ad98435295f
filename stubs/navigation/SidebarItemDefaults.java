// Stand-in for the Cupertino section-item defaults: padding around an item.
package navigation;

public final class SidebarItemDefaults {
    public static final layout.PaddingValuesImpl padding = new layout.PaddingValuesImpl(16f, 8f, 16f, 8f);

    private SidebarItemDefaults() {
    }
}
