// Stand-in for the Cupertino button size (readable name; p2.i_2 is the one size class and extends it): Regular and Small, each with
// its default padding and its shape token (resolve gives the size's shape in a Shapes set; shapeToken is the size itself).
package widgets;

public class ButtonConfig {
    public static final p2.i_2 Regular = new p2.i_2(0, new layout.PaddingValuesImpl(16f, 8f, 16f, 8f));
    public static final p2.i_2 Small = new p2.i_2(1, new layout.PaddingValuesImpl(12f, 4f, 12f, 4f));

    public final int ordinal;
    public final layout.PaddingValuesImpl defaultPadding;
    public final ButtonConfig shapeToken = this;

    public ButtonConfig(int ordinal, layout.PaddingValuesImpl defaultPadding) {
        this.ordinal = ordinal;
        this.defaultPadding = defaultPadding;
    }

    public final int ordinal() {
        return ordinal;
    }

    public l0.H_2 resolve(theme.ComponentConfig shapes) {
        defaults.ComponentConfig all = (defaults.ComponentConfig) shapes;
        return ordinal == 0 ? all.medium : all.small;
    }
}
