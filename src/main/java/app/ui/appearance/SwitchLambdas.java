/*
 * Wraps five shared content bodies in ComposableLambdaImpl objects with fixed keys and false as
 * the third argument. thumbLambda wraps ButtonContentLambdas.FALLBACK_ICON, which writes a brush
 * and padding into a ShapeStateHolder scope. The other four wrap StatusLambdas kinds that pass an
 * icon to h0_2.a.
 */
package app.ui.appearance;

import lambda.ComposableLambdaImpl;

// Composable lambda instances for shape state and icon content.
public abstract class SwitchLambdas {

    public static final ComposableLambdaImpl thumbLambda = new ComposableLambdaImpl(
        -1176037490,
        ButtonContentLambdas.FALLBACK_ICON,
        false);

    public static final ComposableLambdaImpl trackLambda = new ComposableLambdaImpl(
        1433011418,
        StatusLambdas.MENU_LAMBDA,
        false);

    public static final ComposableLambdaImpl checkedLambda = new ComposableLambdaImpl(
        1501916497,
        StatusLambdas.TOOLTIP_LAMBDA,
        false);

    public static final ComposableLambdaImpl uncheckedLambda = new ComposableLambdaImpl(
        461624658,
        StatusLambdas.SNACKBAR_LAMBDA,
        false);

    public static final ComposableLambdaImpl disabledLambda = new ComposableLambdaImpl(
        -578667181,
        StatusLambdas.LIST_LAMBDA,
        false);
}
