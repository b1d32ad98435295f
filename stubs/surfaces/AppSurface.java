// Stand-in for the Cupertino button's clickable Surface (onClick, shape, colours, indication); hands on to base.BaseSupport's surface.
package surfaces;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class AppSurface {
    private AppSurface() {
    }

    public static void surface(Function0 onClick, ui.Modifier modifier, boolean enabled, l0.H_2 shape, long color, long contentColor, v.W_2 indication,
            interaction.MutableInteractionSource interactionSource, ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1915322540);
        // indication and interactionSource are not passed on, unlike a clickable Surface, which
        // uses both for press feedback.
        base.BaseSupport.surface(onClick, modifier, enabled, shape, color, contentColor, content, composer);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ButtonWrapper(onClick, modifier, enabled, shape, color, contentColor, indication, interactionSource, content,
                    changed, defaults);
        }
    }
}
