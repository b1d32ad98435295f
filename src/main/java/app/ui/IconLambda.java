/*
 * Composable content lambda that provides $tint as the local content color around $painter.
 */
package app.ui;

import graphics.Color;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final ComposableLambdaImpl $painter;
    public final long $tint;

    public IconLambda(long tint, ComposableLambdaImpl painter) {
        this.$tint = tint;
        this.$painter = painter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composition = (runtime.Composer) o;
        final int changed = ((Number) o1).intValue();
        // Skipping happens only when (changed & 3) equals 2 and the composer allows it; e.g.
        // changed 2 while skipping jumps to the group end, while changed 1 or 3 always provides
        // the color and runs $painter.
        if ((changed & 3) != 2 || !composition.getSkipping()) {
            RuntimeSupport.CompositionLocalProvider(EmptyTheme.localContentColor(composition).provides(new Color($tint)), $painter, composition, 8);
        } else {
            composition.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
