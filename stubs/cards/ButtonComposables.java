// Stand-in for the adaptive icon button (onClick, modifier, shape, colour, content): the same adaptive clickable surface as
// components.Frames.frame, to which it hands on.
package cards;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void iconButton(Function0 onClick, ui.Modifier modifier, l0.H_2 shape, long color, ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        components.Frames.frame(onClick, modifier, shape, color, content, composer, changed);
    }
}
