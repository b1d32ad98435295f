/*
 * renderStyledItem passes a boolean, a size modifier, the given enter and exit transitions and a
 * remembered ButtonSectionLambda around the content to b_2.c. The boolean is false only for a
 * Sidebar style whose item style is present and enabled. defaultTransition is the shared NoneStyle
 * that ListItemContent uses for corners without a resolved color.
 */
package app.ui.list;

import runtime.RecomposeScopeImpl;

import ui.Modifier;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import app.theme.ButtonSectionLambda;
import app.ui.TopBarSlotLambda;
import kotlin.jvm.internal.Intrinsics;
import modifiers.ModifierExtKt;
import runtime.Composer;
import shape.NoneStyle;
import transition.EnterTransition;
import transition.ExitTransition;

public abstract class StyleContainer {
    public static final NoneStyle defaultTransition = new NoneStyle(0);

    public static final void renderStyledItem(GroupStyle groupStyle, ListItemStyle listItemStyle, EnterTransition enterTransition, ExitTransition exitTransition, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(groupStyle, "style");
        Intrinsics.checkNotNullParameter(enterTransition, "enterTransition");
        Intrinsics.checkNotNullParameter(exitTransition, "exitTransition");
        composer.startRestartGroup(-832697998);
        // Each argument adds one of two bits to its own slot depending on composer.changed, and
        // the body is skipped only when the masked result equals 9362 while the composer is
        // skipping.
        int i2 = i | (composer.changed(groupStyle.ordinal()) ? 4 : 2) | (composer.changed(listItemStyle) ? 32 : 16) | (composer.changed(enterTransition) ? 256 : 128) | (composer.changed(exitTransition) ? 2048 : 1024);
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            Modifier resolveSize = ModifierExtKt.resolveSize(Modifier.Companion);
            boolean z = true;
            if (groupStyle == GroupStyle.Sidebar && listItemStyle != null && listItemStyle.isEnabled()) {
                z = false;
            }
            // Masks 896 and 7168 pass on only the bits set above for enterTransition and
            // exitTransition.
            androidx.compose.animation.b_2.c(z, resolveSize, enterTransition, exitTransition, null, ComposableLambdaKt.rememberComposableLambda(1155922506, new ButtonSectionLambda(composableLambdaImpl, 3), composer), composer, (i2 & 896) | 196656 | (i2 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats the call with the original flags i.
            endRestartGroup.block = new TopBarSlotLambda(groupStyle, listItemStyle, enterTransition, exitTransition, composableLambdaImpl, i, 1);
        }
    }
}
