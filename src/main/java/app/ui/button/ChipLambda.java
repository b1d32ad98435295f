/*
 * Adapts a three-argument composable call that receives a state object, a Composer and changed
 * flags. Kind 0 takes a MenuState and passes its expanded flag and typography, with the label,
 * leading and trailing lambdas, to ComposeUtils.switchLayout. Any other kind takes a
 * ButtonChoiceState and passes its label, selected and enabled values plus a remembered indicator
 * lambda to X_2.a. Both kinds can skip when the state is unchanged.
 */
package app.ui.button;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import A.N_2;

import O.G_2;
import O.h1_2;

import p2.L_2;
import app.ui.X_2;

public final class ChipLambda implements Function3 {
    public final int kind;
    public final ComposableLambdaImpl label;
    public final ui.Modifier modifier;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    public final N_2 padding;

    public ChipLambda(ComposableLambdaImpl label, ui.Modifier modifier, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, N_2 padding, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    MenuState menuState = (MenuState) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuState, "it");
                    // This uses the same 6 fill-in and 0x13 == 18 test as the scaffold lambdas.
                    // Only that combination, with composer.getSkipping() true, leads to skipToGroupEnd().
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(menuState) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading expanded and typography here ties this call to both states. A
                        // null in expanded throws on unboxing.
                        boolean flag = (Boolean) menuState.expanded.getValue();
                        h1_2 value = (h1_2) menuState.typography.getValue();
                        // This state can only ever hold null.
                        if (menuState.selection.getValue() != null) {
                            throw new ClassCastException();
                        }
                        ComposableLambdaImpl label = this.label;
                        ComposableLambdaImpl trailing = this.trailing;
                        N_2 padding = this.padding;
                        app.ui.ComposeUtils.switchLayout(label, flag, value, modifier, this.leading, trailing, padding, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ButtonChoiceState choiceState = (ButtonChoiceState) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choiceState, "it");
                    // For example, flags 0 with choiceState unchanged give 2, and 2 & 0x13 is 2,
                    // not 18, so the body runs. Flags 16 unchanged give 18, and the call can skip.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(choiceState) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null or non-Boolean value in selected or enabled fails the unboxing or
                        // cast below.
                        L_2 value = (L_2) choiceState.label.getValue();
                        boolean selected = (Boolean) choiceState.selected.getValue();
                        boolean enabled = (Boolean) choiceState.enabled.getValue();
                        ComposableLambdaImpl indicator = ComposableLambdaKt.rememberComposableLambda(-1835516271, new G_2(1, choiceState), composer);
                        ComposableLambdaImpl label = this.label;
                        ComposableLambdaImpl leading = this.leading;
                        ui.Modifier modifier = this.modifier;
                        ComposableLambdaImpl trailing = this.trailing;
                        // X_2.a takes the flags 12582912 first, and the padding and composer
                        // before the lambdas, so its argument order differs from switchLayout's.
                        X_2.a(12582912, this.padding, composer, label, leading, trailing, indicator, modifier, value,
                                selected, enabled);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
