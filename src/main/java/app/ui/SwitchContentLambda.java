/*
 * Restart lambda that replays TopAppBarKt.switchContent on the composer it receives, passing the
 * captured padding, the four lambdas, the modifier, the colors and the enabled and checked flags.
 */
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2 {
    public final ComposableLambdaImpl $stateContent;
    /**
     * $containerColor holds a ui.Modifier and is passed in the containerColor position of
     * switchContent.
     */
    public final ui.Modifier $containerColor;
    public final ComposableLambdaImpl $thumbContent;
    public final ComposableLambdaImpl $trackContent;
    public final A.f0_2 $padding;
    public final boolean $enabled;
    public final boolean $checked;
    public final ComposableLambdaImpl $icons;
    public final SwitchColors $colors;

    public SwitchContentLambda(int changed, A.f0_2 padding, ComposableLambdaImpl stateContent, ComposableLambdaImpl thumbContent, ComposableLambdaImpl trackContent, ComposableLambdaImpl icons,
                        ui.Modifier containerColor, SwitchColors colors, boolean enabled, boolean checked) {
        this.$stateContent = stateContent;
        this.$containerColor = containerColor;
        this.$thumbContent = thumbContent;
        this.$trackContent = trackContent;
        this.$padding = padding;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$icons = icons;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composition = (runtime.Composer) o1;
        // The flags come only from the constant 12582913, so every invocation passes the same
        // value; neither the constructor's changed argument nor the second invoke argument affects
        // it.
        int flags = RuntimeSupport.updateChangedFlags(12582913);
        TopAppBarKt.switchContent(flags, $padding, composition, $stateContent, $thumbContent, $trackContent, $icons, $containerColor, $colors, $enabled, $checked);
        // Returns the shared unit result expected by Function2.
        return kotlin.Unit.INSTANCE;
    }
}
