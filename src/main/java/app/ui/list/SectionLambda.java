/*
 * Restart block that captures every argument of a PopupCompat.ScaffoldLayout call and repeats that
 * call with the same values when the scope recomposes.
 */
package app.ui.list;

import ui.Modifier;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import app.popup.PopupCompat;
import kotlin.Unit;
import runtime.Composer;
import shape.ItemColors;
import transition.EnterTransition;
import transition.ExitTransition;

public final class SectionLambda implements Function2 {
    /**
     * All fields are final, so the block always repeats exactly the values of the call that
     * registered it.
     */
    public final Modifier $modifier;
    public final GroupStyle $style;
    public final ListItemStyle $itemContext;
    public final EnterTransition $enterTransition;
    public final ExitTransition $exitTransition;
    public final ItemColors $colors;
    public final long $background;
    public final layout.PaddingValuesImpl $leftPadding;
    public final layout.PaddingValuesImpl $rightPadding;
    public final ComposableLambdaImpl $leadingContent;
    public final ComposableLambdaImpl $trailingContent;
    /**
     * The two changed-flag words of the original call; only the first goes through
     * updateChangedFlags, and the second is passed on unchanged.
     */
    public final int $$changed;
    public final int $$changed1;

    public SectionLambda(Modifier modifier, GroupStyle groupStyle, ListItemStyle listItemStyle, EnterTransition enterTransition, ExitTransition exitTransition, ItemColors itemColors, long j, layout.PaddingValuesImpl paddingValues, layout.PaddingValuesImpl paddingValues2, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, int i, int i2) {
        this.$modifier = modifier;
        this.$style = groupStyle;
        this.$itemContext = listItemStyle;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$colors = itemColors;
        this.$background = j;
        this.$leftPadding = paddingValues;
        this.$rightPadding = paddingValues2;
        this.$leadingContent = composableLambdaImpl;
        this.$trailingContent = composableLambdaImpl2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the first flags word sets its lowest bit before updateChangedFlags
        // recomputes it.
        int updateChangedFlags = RuntimeSupport.updateChangedFlags(this.$$changed | 1);
        ComposableLambdaImpl composableLambdaImpl = this.$trailingContent;
        int i = this.$$changed1;
        // Arguments are passed in constructor order, with the style and colors cast to the
        // parameter types ScaffoldLayout declares.
        PopupCompat.ScaffoldLayout(this.$modifier, (u2.y_2) this.$style, this.$itemContext, this.$enterTransition, this.$exitTransition, (G.a_2) this.$colors, this.$background, this.$leftPadding, this.$rightPadding, this.$leadingContent, composableLambdaImpl, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
