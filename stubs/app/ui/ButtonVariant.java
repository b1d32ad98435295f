// Stand-in for the Cupertino button size as the app's Cupertino button reads it (p2.i_2 extends it): textStyle picks the
// label style from a typography (body for Regular, subheadline for Small).
package app.ui;

import kotlin.jvm.functions.Function1;

public class ButtonVariant extends widgets.ButtonConfig {
    public final Function1 textStyle;

    public ButtonVariant(int ordinal, layout.PaddingValuesImpl defaultPadding) {
        super(ordinal, defaultPadding);
        this.textStyle = typography -> ordinal == 0 ? ((theme.AppTypography) typography).body : ((theme.AppTypography) typography).subhead;
    }
}
