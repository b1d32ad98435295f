// Stand-in for the Cupertino button colours as the app's Cupertino button reads them (p2.b_2 extends it): container,
// content, their disabled forms, and whether the button is borderless.
package app.ui;

public class TopBarColors extends cupertino.ButtonStyle {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final boolean borderless;

    public TopBarColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, boolean borderless) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderless = borderless;
    }
}
