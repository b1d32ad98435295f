// Stand-in for the Cupertino button size (CupertinoButtonSize): Regular and Small, declared in widgets.ButtonConfig.
package p2;

public final class i_2 extends app.ui.ButtonVariant {
    public i_2(int ordinal, layout.PaddingValuesImpl defaultPadding) {
        super(ordinal, defaultPadding);
    }

    @Override
    public String toString() {
        return ordinal == 0 ? "Regular" : "Small";
    }
}
