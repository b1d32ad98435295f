// Stand-in for the adaptive scaffold's ComposableSingletons: the empty default slots (bottom bar a, snackbar host b, fab c),
// on the app's empty bodies.
package q2;

public final class t_2 {
    public static final a0.d_2 a = new a0.d_2(-1210155564, app.ui.button.EmptyContentLambda.emptyContent, false);
    public static final a0.d_2 b = new a0.d_2(1361232301, app.ui.button.EmptyContentLambda.emptyBadge, false);
    public static final a0.d_2 c = new a0.d_2(-67492338, app.ui.button.EmptyContentLambda.emptyIcon, false);

    private t_2() {
    }
}
