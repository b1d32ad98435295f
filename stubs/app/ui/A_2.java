// Stand-in for the Cupertino Scaffold: the app's copy, LayoutDefaults.ButtonContent (modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, app-bars alpha,
// app-bars blur radius, content). The slots come as a0.d_2; the copy takes them as lambdas.ComposableBlock.
package app.ui;

public abstract class A_2 extends LayoutDefaults {
    private A_2() {
    }

    public static void a(e0.r_2 modifier, a0.d_2 topBar, a0.d_2 bottomBar, a0.d_2 snackbarHost, a0.d_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, A.f0_2 contentWindowInsets, float barsAlpha, float blurRadius,
            a0.d_2 content, runtime.Composer composer, int changed) {
        ButtonContent(modifier, block(topBar), block(bottomBar), block(snackbarHost), block(floatingActionButton), fabPosition,
                containerColor, contentColor, contentWindowInsets, barsAlpha, blurRadius, block(content), (runtime.Composer) composer,
                changed);
    }

    // A slot made as a plain a0.d_2 (not by a factory) runs under the readable name with the same body.
    private static lambdas.ComposableBlock block(a0.d_2 slot) {
        return slot instanceof lambdas.ComposableBlock ? (lambdas.ComposableBlock) slot : new lambdas.ComposableBlock(slot.key, slot.block, slot.tracked);
    }
}
