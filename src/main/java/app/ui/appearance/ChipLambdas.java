/*
 * Wraps AnimatedIconLambda.Instance and three StatusLambdas instances in ComposableLambdaImpl
 * objects with fixed keys and false as the third argument. Only selectedLambda wraps a
 * four-argument body that takes a receiver scope and a boolean state.
 */
package app.ui.appearance;

import lambda.ComposableLambdaImpl;

// Composable lambda instances for icon and text content.
public abstract class ChipLambdas {

    public static final ComposableLambdaImpl selectedLambda = new ComposableLambdaImpl(
        393986139,
        AnimatedIconLambda.Instance,
        false);

    public static final ComposableLambdaImpl unselectedLambda = new ComposableLambdaImpl(
        1465753295,
        StatusLambdas.ACTION_LAMBDA,
        false);

    public static final ComposableLambdaImpl leadingLambda = new ComposableLambdaImpl(
        -470656305,
        StatusLambdas.DIALOG_LAMBDA,
        false);

    public static final ComposableLambdaImpl trailingLambda = new ComposableLambdaImpl(
        1113404216,
        StatusLambdas.CARD_LAMBDA,
        false);
}
