/*
 * Adapts a composable call taking a Composer and an Integer into one ComposeUiUtils.drawPanel
 * call. The constructor captures the modifier, shape, colors, elevation and content. invoke passes
 * them on with a fixed changed-flags value and returns Unit.
 */
package app.ui.button;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import app.ui.ComposeUiUtils;

public final class BorderLambda implements Function2 {
    public final ui.Modifier modifier;
    public final l0.D_2 shape;
    /**
     * Both colors are held as raw long values and go to drawPanel unchanged, since nothing here
     * resolves or checks them.
     */
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambdaImpl content;

    public BorderLambda(ui.Modifier modifier, l0.D_2 shape, long color, long contentColor, float elevation,
            ComposableLambdaImpl content, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags value is always RuntimeSupport.updateChangedFlags(196609), which is 0x30001, whatever the caller passed.
        // The Integer argument is only null-checked through getClass().
        int changed = RuntimeSupport.updateChangedFlags(196609);
        ComposableLambdaImpl content = this.content;
        ComposeUiUtils.drawPanel(modifier, shape, color, contentColor, elevation, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
