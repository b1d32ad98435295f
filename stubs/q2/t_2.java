// Stand-in for the adaptive scaffold's ComposableSingletons: the empty default slots (bottom bar a, snackbar host b, fab c),
// on the app's empty bodies.
package q2;

import lambda.ComposableLambdaImpl;

public final class t_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1210155564, app.ui.button.EmptyContentLambda.emptyContent, false);
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(1361232301, app.ui.button.EmptyContentLambda.emptyBadge, false);
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-67492338, app.ui.button.EmptyContentLambda.emptyIcon, false);

    private t_2() {
    }
}
