// Stand-in for the Cupertino section-header dimensions: compactPadding before the collapse chevron in compact headers.
package navigation;

public final class SidebarDimens {
    public static final float compactPadding = 4f;

    private SidebarDimens() {
    }
}
