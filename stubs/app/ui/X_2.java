// Stand-in for the Cupertino TopAppBar, its arguments in the order the code passes them (changed, windowInsets, composer, title,
// navigationIcon, actions, divider, modifier, colors, isTransparent, isTranslucent): TopAppBarKt.switchContent.
package app.ui;

import lambda.ComposableLambdaImpl;

public final class X_2 extends TopAppBarKt {
    private X_2() {
    }

    public static void a(int changed, A.N_2 windowInsets, runtime.Composer composer, ComposableLambdaImpl title, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions,
            ComposableLambdaImpl divider, ui.Modifier modifier, p2.L_2 colors, boolean isTransparent, boolean isTranslucent) {
        switchContent(changed, windowInsets, composer, title, navigationIcon, actions, divider, modifier, (SwitchColors) colors,
                isTransparent, isTranslucent);
    }
}
