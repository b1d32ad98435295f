// Stand-in for the material3 Scaffold under the readable name the app's root uses (modifier, top bar, bottom bar, snackbar host, fab,
// fab position, container and content colours, insets, content given the inner padding); hands on to O.M0_2.
package material;

import lambda.ComposableLambdaImpl;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        O.M0_2.a((ui.Modifier) modifier, (ComposableLambdaImpl) topBar, (ComposableLambdaImpl) bottomBar, (ComposableLambdaImpl) snackbarHost, (ComposableLambdaImpl) floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, (A.f0_2) contentWindowInsets, (ComposableLambdaImpl) content, (runtime.Composer) composer,
                changed, defaults);
    }
}
