// Stand-in for the Cupertino Scaffold: the app's copy, LayoutDefaults.ButtonContent (modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, app-bars alpha,
// app-bars blur radius, content). The slots come as ComposableLambdaImpl; the copy takes them as ComposableLambdaImpl.
package app.ui;

import lambda.ComposableLambdaImpl;

public abstract class A_2 extends LayoutDefaults {
    private A_2() {
    }

    public static void a(ui.Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton,
            int fabPosition, long containerColor, long contentColor, A.f0_2 contentWindowInsets, float barsAlpha, float blurRadius,
            ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        ButtonContent(modifier, block(topBar), block(bottomBar), block(snackbarHost), block(floatingActionButton), fabPosition,
                containerColor, contentColor, contentWindowInsets, barsAlpha, blurRadius, block(content), composer,
                changed);
    }

    // A slot made as a plain ComposableLambdaImpl (not by a factory) runs under the readable name with the same body.
    private static ComposableLambdaImpl block(ComposableLambdaImpl slot) {
        return slot instanceof ComposableLambdaImpl ? slot : new ComposableLambdaImpl(slot.key, slot.block, slot.tracked);
    }
}
