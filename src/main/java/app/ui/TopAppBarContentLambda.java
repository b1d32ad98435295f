/*
 * Restart lambda for TopAppBarKt.topAppBarContent: the constructor captures the modifier, title
 * alpha, three colors, navigation slot, insets, both title alignments, max title width, action
 * slot and content, and invoke replays the call on the composer it receives with two recomputed
 * flag words.
 */
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class TopAppBarContentLambda implements Function2 {

    /**
     * $$dirty1 keeps the constructor's $changed1; the $changed argument is not stored.
     */
    public final int $$dirty1;
    public final int $maxTitleWidth;

    public final ComposableLambdaImpl $actionIcons;

    public final ComposableLambdaImpl $content;
    public final ui.Modifier $modifier;
    public final long $containerColor;
    public final float $titleAlpha;
    public final long $titleColor;
    public final long $actionColor;
    public final ComposableLambdaImpl $navigationIcon;
    public final O0.L_2 $insets;
    public final A.f $titleHorizontalAlignment;
    public final A.f $titleVerticalAlignment;

    public TopAppBarContentLambda(ui.Modifier modifier, float titleAlpha, long containerColor, long titleColor, long actionColor, ComposableLambdaImpl navigationIcon, O0.L_2 insets,
                           A.f titleHorizontalAlignment, A.f titleVerticalAlignment, int maxTitleWidth, ComposableLambdaImpl actionIcons, ComposableLambdaImpl content, int $changed, int $changed1) {
        this.$modifier = modifier;
        this.$titleAlpha = titleAlpha;
        this.$containerColor = containerColor;
        this.$titleColor = titleColor;
        this.$actionColor = actionColor;
        this.$navigationIcon = navigationIcon;
        this.$insets = insets;
        this.$titleHorizontalAlignment = titleHorizontalAlignment;
        this.$titleVerticalAlignment = titleVerticalAlignment;
        this.$maxTitleWidth = maxTitleWidth;
        this.$actionIcons = actionIcons;
        this.$content = content;
        this.$$dirty1 = $changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composition = (runtime.Composer) o;
        // The first flag word is rebuilt from the constant 918749185 on every call, while the
        // second comes from $$dirty1, so only the second reflects the original call.
        int flags = RuntimeSupport.updateChangedFlags(918749185);
        int flags1 = RuntimeSupport.updateChangedFlags($$dirty1);
        // The composer and both flag words go last, after the twelve captured arguments in the
        // same order the constructor takes them.
        TopAppBarKt.topAppBarContent($modifier, $titleAlpha, $containerColor, $titleColor, $actionColor, $navigationIcon, $insets,
                $titleHorizontalAlignment, $titleVerticalAlignment, $maxTitleWidth, $actionIcons, $content, composition, flags, flags1);
        return kotlin.Unit.INSTANCE;
    }
}
