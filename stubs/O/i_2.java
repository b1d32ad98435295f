// Stand-in for androidx.compose.material3.AppBarKt: the large (a) and the plain (c) TopAppBar. A bar in the container colour holds
// the navigation icon, the title and the actions, each in its content colour.
package O;

import graphics.Color;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

public final class i_2 {
    private i_2() {
    }

    public static void a(ComposableLambdaImpl title, ui.Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float height, A.N_2 windowInsets, h1_2 colors,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1951472312);
        // height and windowInsets are ignored and the large bar is laid out like the plain one,
        // whereas Material3 pads for the insets and gives the large bar a taller expanded title
        // row.
        bar(title, modifier, navigationIcon, actions, colors, composer);
        composer.endRestartGroup();
    }

    public static void c(ComposableLambdaImpl title, ui.Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float height, A.N_2 windowInsets, h1_2 colors,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2006011939);
        bar(title, modifier, navigationIcon, actions, colors, composer);
        composer.endRestartGroup();
    }

    static void bar(ComposableLambdaImpl title, ui.Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, h1_2 colors, runtime.Composer composer) {
        if (colors == null) {
            colors = (h1_2) material.TypographyProvider.current(composer);
        }
        h1_2 c = colors;
        ui.Modifier bar = androidx.compose.foundation.a_2.a(modifier == null ? ui.Modifier.Companion : modifier, c.containerColor, l0.E_2.a);
        U0_2.box(composer, bar, (c1, ch) -> {
            runtime.Composer composer1 = (runtime.Composer) c1;
            if (navigationIcon != null) {
                RuntimeSupport.CompositionLocalProvider(B_2.a.provides(new Color(c.navigationIconContentColor)), navigationIcon, composer1, 0);
            }
            if (title != null) {
                RuntimeSupport.CompositionLocalProvider(B_2.a.provides(new Color(c.titleContentColor)), title, composer1, 0);
            }
            if (actions != null) {
                RuntimeSupport.CompositionLocalProvider(B_2.a.provides(new Color(c.actionIconContentColor)), (c2, ch2) -> {
                    U0_2.box((runtime.Composer) c2, ui.Modifier.Companion, (c3, ch3) -> actions.invoke(A.a0_2.a, c3, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer1, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
