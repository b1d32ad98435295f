package app.ui.appearance;

import lambda.ComposableLambdaImpl;

// Composable lambda instance for long-click button content.
public abstract class IconButtonLambdas {

    /**
     * Runs ButtonContentLambdas kind 4, which draws a tinted painter.
     */
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(
        509903030,
        ButtonContentLambdas.DISABLED_ICON,
        false);
}
