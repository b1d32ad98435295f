// Stand-in for the Cupertino LocalSectionStyle holder: LocalListStyle, InsetGrouped unless a section provides its style.
package app.ui.list;

public final class ListStyleLocals {
    public static final runtime.DynamicProvidableCompositionLocal LocalListStyle = new runtime.DynamicProvidableCompositionLocal(() -> u2.y_2.InsetGrouped);

    private ListStyleLocals() {
    }
}
