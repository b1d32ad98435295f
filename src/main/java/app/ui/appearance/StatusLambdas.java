/*
 * Holds no-argument composable bodies chosen by kind (0 to 5, with 6 or any other value taking the
 * default branch), each called with the composer and a changed-flags int. Every case runs the same
 * skip test and then emits content. Kinds 0 and 1 pass a string resource to p3.j.j, while the rest
 * pass a painter and a string resource to h0_2.a. Tints come from Color.White, from the
 * onBackground of a.a_2.r or a.a_2.s, or stay at 0L. ChipLambdas and SwitchLambdas reuse the
 * static instances.
 */
package app.ui.appearance;

import graphics.Color;

import kotlin.jvm.functions.Function2;

import O.h0_2;


import app.ui.ComposeUtils;

public final class StatusLambdas implements Function2 {
    // kind: 0=dialogLambda, 1=cardLambda, 2=actionLambda, 3=listLambda,
    //        4=menuLambda, 5=tooltipLambda, 6=snackbarLambda
    public final int kind;

    public StatusLambdas(int kind) {
        this.kind = kind;
    }

    public static final StatusLambdas DIALOG_LAMBDA = new StatusLambdas(0);

    public static final StatusLambdas CARD_LAMBDA = new StatusLambdas(1);

    public static final StatusLambdas ACTION_LAMBDA = new StatusLambdas(2);

    public static final StatusLambdas LIST_LAMBDA = new StatusLambdas(3);

    public static final StatusLambdas MENU_LAMBDA = new StatusLambdas(4);

    public static final StatusLambdas TOOLTIP_LAMBDA = new StatusLambdas(5);

    public static final StatusLambdas SNACKBAR_LAMBDA = new StatusLambdas(6);

    @Override
    public final Object invoke(Object composer, Object slotTableParam) {
        runtime.Composer comp = (runtime.Composer) composer;
        // Every kind returns early only when ($dirty & 3) == 2 and comp.getSkipping() is true. For example,
        // $dirty 2 or 6 qualifies and 3 does not.
        int $dirty = ((Number) slotTableParam).intValue();
        switch (this.kind) {
            case 0:
                if (($dirty & 3) == 2) {
                    if (comp.getSkipping()) { comp.skipToGroupEnd(); return kotlin.Unit.INSTANCE; }
                }
                // Only the string and the composer vary here; the trailing 0, 510 match kind 1.
                p3.j.j(resources.StringResources.stringResource(2131558430, comp), null, 0L, 0L, 0, null, 0, comp, 0, 510);
                return kotlin.Unit.INSTANCE;

            case 1:
                if (($dirty & 3) == 2) {
                    if (comp.getSkipping()) { comp.skipToGroupEnd(); return kotlin.Unit.INSTANCE; }
                }
                p3.j.j(resources.StringResources.stringResource(2131558450, comp), null, 0L, 0L, 0, null, 0, comp, 0, 510);
                return kotlin.Unit.INSTANCE;

            case 2:
                if (($dirty & 3) == 2) {
                    if (comp.getSkipping()) { comp.skipToGroupEnd(); return kotlin.Unit.INSTANCE; }
                }
                // Case 2 leaves tint as 0L with flags 12; only case 3 passes the explicit tint
                // Color.White.
                h0_2.a(W2.b_2.M(2131165311, comp),
                    resources.StringResources.stringResource(2131558449, comp),
                    null, 0L, comp, 0, 12);
                return kotlin.Unit.INSTANCE;

            case 3:
                if (($dirty & 3) == 2) {
                    if (comp.getSkipping()) { comp.skipToGroupEnd(); return kotlin.Unit.INSTANCE; }
                }
                // Color.White fills the tint slot with flags 3072 and 4, where kinds 4, 5 and the
                // default pass 0 and 4.
                h0_2.a(W2.b_2.M(2131165263, comp),
                    resources.StringResources.stringResource(2131558427, comp),
                    null, Color.White, comp, 3072, 4);
                return kotlin.Unit.INSTANCE;

            // The icon colour follows the m0_2.v(...) branch.
            case 4: {
                if (($dirty & 3) == 2) {
                    if (comp.getSkipping()) { comp.skipToGroupEnd(); return kotlin.Unit.INSTANCE; }
                }
                q0.c_2 painter = W2.b_2.M(2131165307, comp);
                String description = resources.StringResources.stringResource(2131558453, comp);
                material.ColorScheme colors;
                // Both branches reach the single comp.end(false) after their own comp.startReplaceGroup call, so an
                // exit added inside a branch would skip it.
                if (ComposeUtils.isDarkTheme(comp)) {
                    comp.startReplaceGroup(-1560520314);
                    // a.a_2.r is used when ComposeUtils.isDarkTheme returns true and a.a_2.s
                    // otherwise; only onBackground of the chosen scheme is read.
                    colors = a.a_2.r(comp);
                } else {
                    comp.startReplaceGroup(-1560519034);
                    colors = a.a_2.s(comp);
                }
                comp.end(false);
                h0_2.a(painter, description, null, colors.onBackground, comp, 0, 4);
                return kotlin.Unit.INSTANCE;
            }

            case 5:
                if (($dirty & 3) == 2) {
                    if (comp.getSkipping()) { comp.skipToGroupEnd(); return kotlin.Unit.INSTANCE; }
                }
                // Kind 5 always reads a.a_2.r(comp) without checking the theme, which is the
                // scheme kind 4 takes in its dark branch.
                h0_2.a(W2.b_2.M(2131165279, comp),
                    resources.StringResources.stringResource(2131558445, comp),
                    null, a.a_2.r(comp).onBackground, comp, 0, 4);
                return kotlin.Unit.INSTANCE;

            default:
                if (($dirty & 3) == 2) {
                    if (comp.getSkipping()) { comp.skipToGroupEnd(); return kotlin.Unit.INSTANCE; }
                }
                // Used for kind 6 and any other value, this branch always reads a.a_2.s(comp),
                // which is the scheme kind 4 uses when ComposeUtils.isDarkTheme is false.
                h0_2.a(W2.b_2.M(2131165290, comp),
                    resources.StringResources.stringResource(2131558459, comp),
                    null, a.a_2.s(comp).onBackground, comp, 0, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
