/*
 * Shared list-style constants and a color lookup. The static initializer builds the default item
 * padding, a spacing value, and enter and exit transitions that each combine a fade with a slide
 * using tween specs. resolveColors picks item colors for a GroupStyle and reads the style from
 * LocalListStyle when its flags ask for it; it must run inside composition because it consumes
 * composition locals.
 */
package app.ui.list;

import layout.PaddingValuesImpl;

import animspec.AnimationSpecKt;
import animspec.FiniteAnimationSpec;
import app.ui.DispatchingLambda;
import callbacks.AnimatedLambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import shape.ItemColorDefaults;
import shape.ItemColors;
import style.ComponentConfig;
import style.ComponentConfigLocals;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.FadeTransition;
import transition.SlideOffset;
import transition.SlideTransition;
import transition.TransitionData;
import uicore.Alignment;
import uicore.AlignmentLine;
import uicore.AlignmentValue;
import unit.IntOffset;
import unit.IntSize;

public final class ListStyles {
    public static final PaddingValuesImpl paddingAll;
    public static final float spacing;
    public static final EnterTransition enterAnimation;
    public static final ExitTransition exitAnimation;

    static {
        float f = Dimens.horizontalPadding;
        float f2 = Dimens.itemVerticalPadding;
        // Horizontal padding fills the first and third slots, item vertical padding the second and
        // fourth.
        paddingAll = new PaddingValuesImpl(f, f2, f, f2);
        spacing = f;
        DispatchingLambda dispatchingLambda = new DispatchingLambda(15);
        // packs 1 into both 32-bit halves of the threshold value
        long j = 1;
        // With j = 1 this is 4294967296 | 1 = 4294967297; the exit fade reuses the same packed
        // value.
        long j1 = j & 0xffffffffL | j << 32;
        FiniteAnimationSpec finiteAnimationSpec = AnimationSpecKt.tween(0.0f, 400.0f, new IntOffset(j1), 1);
        AnimatedLambda animatedLambda = new AnimatedLambda(dispatchingLambda, 1);
        // The enter transition has two parts, a fade-only transition here and a slide-only one
        // below, joined with plus.
        EnterTransition enterTransition = new EnterTransition(new TransitionData(null, new FadeTransition(animatedLambda, finiteAnimationSpec), null, null, null, 61));
        AlignmentLine alignmentLine = Alignment.TOP;
        long j2 = 1;
        FiniteAnimationSpec finiteAnimationSpec2 = AnimationSpecKt.tween(0.0f, 400.0f, new IntSize(j2 & 0xffffffffL | j2 << 32), 1);
        AlignmentValue alignment = Intrinsics.areEqual(alignmentLine, Alignment.START) ? Alignment.TOP_START : Intrinsics.areEqual(alignmentLine, alignmentLine) ? Alignment.CENTER : Alignment.BOTTOM;
        SlideOffset slideOffset = new SlideOffset(1, 9);
        enterAnimation = enterTransition.plus(new EnterTransition(new TransitionData(null, null, new SlideTransition(alignment, slideOffset, finiteAnimationSpec2), null, null, 59)));
        DispatchingLambda dispatchingLambda2 = new DispatchingLambda(16);
        FiniteAnimationSpec finiteAnimationSpec3 = AnimationSpecKt.tween(0.0f, 400.0f, new IntOffset(j1), 1);
        AnimatedLambda animatedLambda2 = new AnimatedLambda(dispatchingLambda2, 2);
        // The exit transition follows the same pattern with its own lambda, tween and slide
        // settings.
        ExitTransition exitTransition = new ExitTransition(new TransitionData(null, new FadeTransition(animatedLambda2, finiteAnimationSpec3), null, null, null, 61));
        AlignmentLine alignmentLine2 = Alignment.START;
        long j4 = 1;
        FiniteAnimationSpec finiteAnimationSpec4 = AnimationSpecKt.tween(0.0f, 400.0f, new IntSize(j4 & 0xffffffffL | j4 << 32), 1);
        AlignmentLine alignmentLine3 = Alignment.TOP;
        if ((2 & 13) != 0) {
            alignmentLine2 = alignmentLine3;
        }
        AlignmentValue alignment2 = Intrinsics.areEqual(alignmentLine2, Alignment.START) ? Alignment.TOP_START : Intrinsics.areEqual(alignmentLine2, alignmentLine3) ? Alignment.CENTER : Alignment.BOTTOM;
        SlideOffset slideOffset2 = new SlideOffset(1, 10);
        exitAnimation = exitTransition.plus(new ExitTransition(new TransitionData(null, null, new SlideTransition(alignment2, slideOffset2, finiteAnimationSpec4), null, null, 59)));
    }

    public static ItemColors resolveColors(GroupStyle groupStyle, Composer composer, int i) {
        // Bit 1 of the flags makes the function ignore the passed style and read LocalListStyle
        // instead; ListItemContent passes 0, so its own style is used.
        if ((i & 1) != 0) {
            groupStyle = (GroupStyle) composer.consume(ListStyleLocals.LocalListStyle);
        }
        // Only a style that is both grouped and last in its group takes colors from the component
        // config; every other style gets ItemColorDefaults.defaults(0).
        if (groupStyle.lastInGroup && groupStyle.grouped) {
            return ((ComponentConfig) composer.consume(ComponentConfigLocals.LocalComponentConfig)).itemColors;
        }
        return ItemColorDefaults.defaults(0);
    }
}
