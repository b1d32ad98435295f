package app.popup;

import layout.PaddingValues;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;


import C.D_2;

import app.components.ContentLambdas;
import theme.ColorTokens;
import theme.ThemeLocals;
import app.ui.ComposeUiUtils;

import app.ui.button.ButtonChoiceState;

/**
 * Variants 0 and 1 set the cupertino scope's flag from the list state. Any other variant draws a
 * surface in the theme background holding content built from the list state and the padding.
 */
public final class ThemeToggleContent implements Function3 {
    public final int variant;
    public final D_2 listState;

    public ThemeToggleContent(D_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ButtonChoiceState scope = (ButtonChoiceState) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$cupertino");
                // If the bits under mask 6 are zero, 4 is added when composer.changed(scope) is true and
                // 2 otherwise. The bits under 19 are then compared to 18 to decide whether only
                // composer.skipToGroupEnd() runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag stored is the negation of listState.c(), so it is true exactly when
                    // c() returns false.
                    Boolean hidden = Boolean.valueOf(!listState.c());
                    scope.selected.setValue(hidden);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ButtonChoiceState scope = (ButtonChoiceState) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$cupertino");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean hidden = Boolean.valueOf(!listState.c());
                    scope.selected.setValue(hidden);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pv");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color is read from the AppColors in ThemeLocals.LocalColors, so the
                    // surface follows whichever palette is current.
                    ComposeUiUtils.drawPanel(null, null, ((ColorTokens) composer.consume(ThemeLocals.colors)).background, 0L, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-805428036, new ContentLambdas(8, listState, paddingValues), composer), composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
