package app.ui.appearance;

// Composable lambda instance for long-click button content.
public abstract class IconButtonLambdas {

    /**
     * Runs ButtonContentLambdas kind 4, which draws a tinted painter.
     */
    public static final a0.d_2 iconLambda = new a0.d_2(
        509903030,
        ButtonContentLambdas.DISABLED_ICON,
        false);
}
