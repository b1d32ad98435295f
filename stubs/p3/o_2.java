// Stand-in for the Cupertino package's ComposableSingletons: a and c are empty composable bodies (on the app's empty lambdas).
package p3;

import lambda.ComposableLambdaImpl;

public final class o_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1390475461, app.ui.button.EmptyContentLambda.emptyTitle, false);
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(1520271802, app.ui.button.SingletonLambda.emptyContent, false);

    private o_2() {
    }
}
