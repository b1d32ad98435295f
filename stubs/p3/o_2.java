// Stand-in for the Cupertino package's ComposableSingletons: a and c are empty composable bodies (on the app's empty lambdas).
package p3;

public final class o_2 {
    public static final a0.d_2 a = new a0.d_2(-1390475461, app.ui.button.EmptyContentLambda.emptyTitle, false);
    public static final a0.d_2 c = new a0.d_2(1520271802, app.ui.button.SingletonLambda.emptyContent, false);

    private o_2() {
    }
}
