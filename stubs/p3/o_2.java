// Stand-in for the Cupertino package's ComposableSingletons: c is an empty composable body (on the app's empty lambdas).
package p3;

import lambda.ComposableLambdaImpl;

public final class o_2 {
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(1520271802, app.ui.button.SingletonLambda.emptyContent, false);

    private o_2() {
    }
}
