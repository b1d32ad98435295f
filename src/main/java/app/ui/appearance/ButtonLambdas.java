/*
 * Wraps four ButtonContentLambdas instances in ComposableLambdaImpl objects with fixed integer
 * keys and false as the third argument. For example, filledLambda wraps CHECKED_ICON (kind 3) and
 * elevatedLambda wraps SECONDARY_ICON (kind 1).
 */
package app.ui.appearance;

import lambda.ComposableLambdaImpl;

// Composable lambda instances for button content.
public abstract class ButtonLambdas {

    public static final ComposableLambdaImpl filledLambda = new ComposableLambdaImpl(
        370690706,
        ButtonContentLambdas.CHECKED_ICON,
        false);

    public static final ComposableLambdaImpl outlinedLambda = new ComposableLambdaImpl(
        -1291363618,
        ButtonContentLambdas.PRIMARY_ICON,
        false);

    public static final ComposableLambdaImpl textLambda = new ComposableLambdaImpl(
        -1529548018,
        ButtonContentLambdas.LONG_CLICK_CONTENT,
        false);

    public static final ComposableLambdaImpl elevatedLambda = new ComposableLambdaImpl(
        -1306725818,
        ButtonContentLambdas.SECONDARY_ICON,
        false);
}
