/*
 * Exposes the two StyleLambda instances for kinds 0 and 1 as composable lambdas under fixed keys.
 */
package app.ui.list;

import lambda.ComposableLambdaImpl;


public abstract class StyleLambdas {
    public static final ComposableLambdaImpl leadingStyle = new ComposableLambdaImpl(-92349404, StyleLambda.plainLeading, false);
    public static final ComposableLambdaImpl trailingStyle = new ComposableLambdaImpl(-960681068, StyleLambda.plainTrailing, false);
}
