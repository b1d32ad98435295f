/*
 * Holds the two item-slot spacer lambdas as composable lambdas, each under its own fixed key.
 */
package app.ui.list;

import lambda.ComposableLambdaImpl;


public abstract class ItemLambdas {
    public static final ComposableLambdaImpl leadingItem = new ComposableLambdaImpl(-1455575184, ItemLambda.leading, false);
    public static final ComposableLambdaImpl trailingItem = new ComposableLambdaImpl(-243764027, ItemLambda.trailing, false);
}
