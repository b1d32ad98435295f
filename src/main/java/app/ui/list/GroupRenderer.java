/*
 * Composable functions that render list-group decorations from a GroupStyle. renderStyle emits a
 * navigationIcon unless the style is both grouped and last in its group. renderGroupedStyle
 * computes paddings and a background color for the style, provides that color and the style as
 * composition locals, and composes SidebarContent inside them. Both open a restart group, compare
 * their arguments with composer.changed to decide whether to skip, and register a restart block
 * that calls them again with the same arguments when the scope recomposes.
 */
package app.ui.list;

import graphics.Color;

import layout.PaddingValuesImpl;

import runtime.RecomposeScopeImpl;

import ui.Modifier;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import app.ui.NavigationIconKt;
import app.ui.SidebarContent;
import app.ui.Z_2;
import kotlin.jvm.internal.Intrinsics;
import material.ScopeUpdate;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import style.ShapeDefaults;
import style.ThemeColors;

public abstract class GroupRenderer {
    /**
     * Zero on all four sides, built once when the class loads.
     */
    public static final PaddingValuesImpl groupPadding;

    static {
        float f = 0;
        groupPadding = new PaddingValuesImpl(f, f, f, f);
    }

    public static final void renderStyle(GroupStyle groupStyle, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(groupStyle, "style");
        composer.startRestartGroup(-481492191);
        // The style ordinal adds 4 when changed and 2 otherwise, OR'd into the caller's flags; the
        // body is skipped only when the masked bits equal 18 and the composer reports skipping.
        int changed = (composer.changed(groupStyle.ordinal()) ? 4 : 2) | i;
        if ((((i2 & 2) != 0 ? changed | 48 : changed | (composer.changed(modifier) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            // Bit 2 of the defaults mask means the caller left out the modifier, so
            // Modifier.Companion is used.
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // A grouped style that is last in its group emits nothing, but the restart group is
            // still closed and a restart block registered before returning, because every
            // startRestartGroup must be matched by endRestartGroup.
            if (groupStyle.grouped && groupStyle.lastInGroup) {
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RenderLambda(groupStyle, modifier, i, i2, 0);
                    return;
                }
                return;
            }
            // The value passed to a_2.l is zero when the style is last in its group and
            // Dimens.horizontalPadding otherwise.
            NavigationIconKt.navigationIcon(androidx.compose.foundation.layout.a_2.l(modifier, groupStyle.lastInGroup ? 0 : Dimens.horizontalPadding, 0.0f, 14), 0L, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new RenderLambda(groupStyle, modifier, i, i2, 1);
        }
    }

    public static final void renderGroupedStyle(GroupStyle groupStyle, ListItemStyle listItemStyle, boolean z, boolean z2, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        PaddingValuesImpl paddingValues;
        Intrinsics.checkNotNullParameter(groupStyle, "style");
        composer.startRestartGroup(-1739409451);
        if ((((i | (composer.changed(groupStyle.ordinal()) ? 4 : 2) | (composer.changed(listItemStyle) ? 32 : 16)) | 3072) & 9363) != 9362 || !composer.getSkipping()) {
            // Inner padding is zero unless z is set and the style is InsetGrouped.
            if (!z) {
                float f = 0;
                paddingValues = new PaddingValuesImpl(f, f, f, f);
            } else if (groupStyle == GroupStyle.InsetGrouped) {
                paddingValues = androidx.compose.foundation.layout.a_2.a(2);
            } else {
                float f2 = 0;
                paddingValues = new PaddingValuesImpl(f2, f2, f2, f2);
            }
            // The horizontal value is zero only for Sidebar when z is false; Sidebar also doubles
            // the vertical value, so a groupVerticalPadding of 8 gives 16.
            float f3 = (z || groupStyle != GroupStyle.Sidebar) ? Dimens.horizontalPadding : 0;
            PaddingValuesImpl a = androidx.compose.foundation.layout.a_2.c(f3, groupStyle == GroupStyle.Sidebar ? Dimens.groupVerticalPadding * 2 : Dimens.groupVerticalPadding, 2);
            runtime.CompositionLocal currentTopBarContentColor = Z_2.a(composer);
            long j;
            // Sidebar reads sidebarColor from the theme and every other style reads groupColor,
            // each inside its own replace group.
            if (groupStyle == GroupStyle.Sidebar) {
                composer.startReplaceGroup(-362030537);
                j = ((ThemeColors) composer.consume(ShapeDefaults.LocalThemeColors)).sidebarColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-362029056);
                j = ((ThemeColors) composer.consume(ShapeDefaults.LocalThemeColors)).groupColor;
                composer.end(false);
            }
            // The color is provided through the local returned for this composer and the style
            // through LocalListStyle, so SidebarContent and anything it composes read both.
            RuntimeSupport.CompositionLocalProvider(new ProvidedValue[]{currentTopBarContentColor.provides(new Color(j)), ListStyleLocals.LocalListStyle.provides(groupStyle)}, ComposableLambdaKt.rememberComposableLambda(-1664639851, new SidebarContent(listItemStyle, groupStyle, a, paddingValues, composableLambdaImpl, z), composer), composer, 56);
            z2 = true;
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries z2 as set here: true after a composed pass, the caller's value
        // after a skip.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(groupStyle, listItemStyle, z, z2, composableLambdaImpl, i);
        }
    }
}
