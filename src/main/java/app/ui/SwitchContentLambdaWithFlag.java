/*
 * Restart lambda that keeps the caller's changed bits: each invoke ORs in bit 0, passes the result
 * through RuntimeSupport.updateChangedFlags and replays TopAppBarKt.switchContentWithFlag with the
 * captured arguments on the composer it receives.
 */
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class SwitchContentLambdaWithFlag implements Function2 {
    public final ComposableLambdaImpl $icons;
    public final ComposableLambdaImpl $stateContent;
    public final ComposableLambdaImpl $thumbContent;
    public final ComposableLambdaImpl $trackContent;
    public final ui.Modifier $containerColor;
    public final SwitchColors $colors;
    public final boolean $enabled;
    public final boolean $checked;
    /**
     * $changed is the only input to the flags passed on; all other fields are forwarded as they
     * were captured.
     */
    public final int $changed;
    public final A.f0_2 $padding;

    public SwitchContentLambdaWithFlag(int changed, A.f0_2 padding, ComposableLambdaImpl stateContent, ComposableLambdaImpl thumbContent, ComposableLambdaImpl trackContent, ComposableLambdaImpl icons,
            ui.Modifier containerColor, SwitchColors colors, boolean enabled, boolean checked) {
        this.$icons = icons;
        this.$stateContent = stateContent;
        this.$containerColor = containerColor;
        this.$trackContent = trackContent;
        this.$thumbContent = thumbContent;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$padding = padding;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first invoke argument must be a runtime.Composer, otherwise this cast throws.
        runtime.Composer composition = (runtime.Composer) o1;
        // Bit 0 is always ORed in before the value goes through RuntimeSupport.updateChangedFlags.
        int flags = RuntimeSupport.updateChangedFlags($changed | 1);
        // For example, a $changed of 6 becomes 7 before conversion; the second invoke argument is
        // never read.
        TopAppBarKt.switchContentWithFlag(flags, $padding, composition, $stateContent, $thumbContent, $trackContent, $icons, $containerColor, $colors, $enabled, $checked);
        return kotlin.Unit.INSTANCE;
    }
}
