// Stand-in for the Cupertino LocalSectionStyle holder as the section composable reads it: a is ListStyleLocals.LocalListStyle.
package app.ui.list;

public final class z_2 {
    public static final runtime.DynamicProvidableCompositionLocal a = ListStyleLocals.LocalListStyle;

    private z_2() {
    }
}
