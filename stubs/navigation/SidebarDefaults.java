// Stand-in for the Cupertino section-header defaults: contentPadding around a header.
package navigation;

public final class SidebarDefaults {
    public static final layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(16f, 6f, 16f, 6f);

    private SidebarDefaults() {
    }
}
