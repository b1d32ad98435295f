/*
 * Holds six composable bodies in one Function3, picks the one to run by the branch fixed at
 * construction, and binds all of them to the same PersistedState. Branch 0 fills a dropdown with
 * two items whose highlight follows a Boolean in the state. Branches 1 to 4 each draw one option
 * button for SYSTEM, DARK, LIGHT or AMOLED, selected when the stored String equals that name, and
 * any other branch draws ThemeList. Each branch keeps its click action in a composer slot under
 * group 5004770, keyed on the state object, and the state must hold the type its branch casts to.
 */
package app.ui.appearance;

import graphics.Color;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import A.x_2;



import app.actions.SettingCallback;
import app.editor.PersistedState;
import app.popup.PopupCompat;
import app.popup.ThemeSettingAction;
import app.ui.widgets.ThemeListKt;


import l0.D_2;
import l0.E_2;

import app.ui.ComposeUtils;

/**
 * One class serves every branch; callers pick the body by passing the branch number together with
 * the shared themeState.
 */
public final class ThemeOptionsLambda implements Function3 {
    /**
     * Values 0 to 4 select a specific body, and every other value, negative or larger, falls to
     * the default ThemeList body.
     */
    public final int branch;
    public final PersistedState themeState;

    public ThemeOptionsLambda(PersistedState persistedState, int i) {
        this.branch = i;
        this.themeState = persistedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns Unit itself, so no case falls through to the next.
        switch (this.branch) {
            case 0: {
                // Branch 0 and the default expect an x_2 scope while branches 1 to 4 expect C.d_2,
                // and passing the other kind throws ClassCastException before anything is drawn.
                x_2 columnScope = (x_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Only bits 1 and 16 (mask 17) are tested, and the result must equal 16: for
                // example 16 or 18 pass, while 17 and 0 do not. Even then the body is replaced by
                // composer.skipToGroupEnd() only when composer.getSkipping() also holds.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier baseModifier = ui.Modifier.Companion;
                    float padding = 2;
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 0.0F, 2);
                    float cornerRadius = 12;
                    ui.Modifier clipped = U1.a_2.t(padded, G.f.b(cornerRadius));
                    // The first item's colour read sits in group 116704494 and the second's in
                    // 116725582, so each consume keeps its own slot position.
                    composer.startReplaceGroup(116704494);
                    PersistedState persistedState = this.themeState;
                    // Here the delegate holds a Boolean, not the String the other branches
                    // compare. When it is true the item uses the colour scheme's F colour; when
                    // false it uses Color.Transparent, the colour ContentCardLambda names transparent.
                    long itemColor = ((Boolean) persistedState.delegate.getValue()).booleanValue() ? ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh : Color.Transparent;
                    // end(false) closes the colour group before the background modifier is built
                    // from it.
                    composer.end(false);
                    // Both items share E_2.a as the background shape passed along with their
                    // colour.
                    D_2 shape = E_2.a;
                    ui.Modifier background = androidx.compose.foundation.a_2.a(clipped, itemColor, shape);
                    // The first item shows ChipLambdas.leadingLambda and the second shows
                    // ChipLambdas.trailingLambda as its text.
                    ComposableLambdaImpl text = ChipLambdas.leadingLambda;
                    // The click action lives in a composer slot. It is rebuilt only when
                    // persistedState differs from the last run or the slot still holds the empty
                    // marker runtime.Composer.Empty; otherwise the same action object is reused.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(persistedState);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = runtime.Composer.Empty;
                    if (changed || rememberedValue == empty) {
                        // Each cached action gets its own code: 1 and 2 for the two items here and
                        // 3 to 6 for branches 1 to 4, each paired with the same state.
                        rememberedValue = new ThemeSettingAction(persistedState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Within this group the slot is only ever filled with the ThemeSettingAction
                    // built above, so the cast to Function0 matches what it holds.
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // The item body is wrapped by rememberComposableLambda under key -538664852,
                    // so recomposition keeps one wrapper around VisibilityLambda index 0 instead
                    // of a new one each run.
                    O.d_2.b(text, onClick, background, ComposableLambdaKt.rememberComposableLambda(-538664852, new VisibilityLambda(persistedState, 0), composer), false, null, null, composer, 3078);
                    // The second item rebuilds the same padding-2, corner-12 chain from
                    // baseModifier and reads the same flag again: it takes F when the flag is
                    // false, so the item whose value is stored is the highlighted one.
                    ui.Modifier clipped2 = U1.a_2.t(androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 0.0F, 2), G.f.b(cornerRadius));
                    composer.startReplaceGroup(116725582);
                    long itemColor2 = !((Boolean) persistedState.delegate.getValue()).booleanValue() ? ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh : Color.Transparent;
                    composer.end(false);
                    ui.Modifier background2 = androidx.compose.foundation.a_2.a(clipped2, itemColor2, shape);
                    ComposableLambdaImpl text2 = ChipLambdas.trailingLambda;
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(persistedState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ThemeSettingAction(persistedState, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.end(false);
                    // The second item mirrors the first with key 181699989 and VisibilityLambda
                    // index 1, and both calls pass false, two nulls and 3078 for the remaining
                    // arguments.
                    O.d_2.b(text2, onClick2, background2, ComposableLambdaKt.rememberComposableLambda(181699989, new VisibilityLambda(persistedState, 1), composer), false, null, null, composer, 3078);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                C.d_2 item = (C.d_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // This is the same skip test as branch 0, and each of the six bodies repeats it on
                // its own flags.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    material.ColorScheme colorScheme;
                    // The SYSTEM button uses a.a_2.r in a dark theme and a.a_2.s otherwise, the
                    // same two calls that DARK and LIGHT make unconditionally. Because the two
                    // groups have distinct keys, a theme switch replaces this group instead of
                    // reusing its slots.
                    if (ComposeUtils.isDarkTheme(composer2)) {
                        composer2.startReplaceGroup(-657980503);
                        colorScheme = a.a_2.r(composer2);
                    } else {
                        composer2.startReplaceGroup(-657979287);
                        colorScheme = a.a_2.s(composer2);
                    }
                    composer2.end(false);
                    // Only the scheme's background colour reaches the button; the rest of the
                    // scheme is dropped.
                    long color = colorScheme.background;
                    String title = resources.StringResources.stringResource(2131558453, composer2);
                    PersistedState persistedState2 = this.themeState;
                    // areEqual is null-safe, so a null stored value leaves the button unselected
                    // instead of throwing, and the comparison is case-sensitive, so "system" would
                    // not match.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) persistedState2.delegate.getValue(), "SYSTEM");
                    composer2.startReplaceGroup(5004770);
                    boolean changed = composer2.changed(persistedState2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == runtime.Composer.Empty) {
                        rememberedValue = new ThemeSettingAction(persistedState2, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.end(false);
                    // The icon is SwitchLambdas.trackLambda, and 384 is the flag value that all
                    // three scheme-coloured buttons pass.
                    PopupCompat.OptionButton(onClick, color, SwitchLambdas.trackLambda, title, selected, composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                C.d_2 item2 = (C.d_2) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // DARK always uses a.a_2.r whatever the current theme, so in a dark theme its
                    // background matches the SYSTEM button's.
                    material.ColorScheme colorScheme2 = a.a_2.r(composer3);
                    String title2 = resources.StringResources.stringResource(2131558445, composer3);
                    PersistedState persistedState3 = this.themeState;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) persistedState3.delegate.getValue(), "DARK");
                    composer3.startReplaceGroup(5004770);
                    boolean changed = composer3.changed(persistedState3);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == runtime.Composer.Empty) {
                        rememberedValue = new ThemeSettingAction(persistedState3, 4);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer3.end(false);
                    // DARK shows SwitchLambdas.checkedLambda as its icon, and LIGHT uses
                    // uncheckedLambda.
                    ComposableLambdaImpl icon = SwitchLambdas.checkedLambda;
                    PopupCompat.OptionButton(onClick, colorScheme2.background, icon, title2, selected, composer3, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                C.d_2 item3 = (C.d_2) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // LIGHT always uses a.a_2.s, so in a light theme it shows the same background
                    // as SYSTEM.
                    material.ColorScheme colorScheme3 = a.a_2.s(composer4);
                    String title3 = resources.StringResources.stringResource(2131558459, composer4);
                    PersistedState persistedState4 = this.themeState;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) persistedState4.delegate.getValue(), "LIGHT");
                    composer4.startReplaceGroup(5004770);
                    boolean changed = composer4.changed(persistedState4);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == runtime.Composer.Empty) {
                        rememberedValue = new ThemeSettingAction(persistedState4, 5);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer4.end(false);
                    ComposableLambdaImpl icon = SwitchLambdas.uncheckedLambda;
                    PopupCompat.OptionButton(onClick, colorScheme3.background, icon, title3, selected, composer4, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                C.d_2 item4 = (C.d_2) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    long black = Color.Black;
                    String title4 = resources.StringResources.stringResource(2131558427, composer5);
                    PersistedState persistedState5 = this.themeState;
                    // AMOLED uses the fixed colour Color.Black instead of a scheme colour, and passes
                    // 432 rather than 384 as the last argument.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) persistedState5.delegate.getValue(), "AMOLED");
                    composer5.startReplaceGroup(5004770);
                    boolean changed = composer5.changed(persistedState5);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == runtime.Composer.Empty) {
                        rememberedValue = new ThemeSettingAction(persistedState5, 6);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer5.end(false);
                    // disabledLambda is the icon here, and action code 6 completes the run of
                    // codes 3 to 6 used by branches 1 to 4.
                    PopupCompat.OptionButton(onClick, black, SwitchLambdas.disabledLambda, title4, selected, composer5, 432);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x_2 adaptiveCard = (x_2) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adaptiveCard, "$this$AdaptiveCard");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The default branch caches its callback under the same group key 5004770 as
                    // the other branches, keyed on the same state object.
                    composer6.startReplaceGroup(5004770);
                    PersistedState persistedState6 = this.themeState;
                    boolean changed3 = composer6.changed(persistedState6);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed3 || rememberedValue3 == runtime.Composer.Empty) {
                        // This branch caches a SettingCallback with code 5 instead of a
                        // ThemeSettingAction. It is typed as the one-argument Function1 that
                        // ThemeList takes as onSelected, and is keyed on persistedState like the
                        // others.
                        rememberedValue3 = new SettingCallback(5, persistedState6);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onSelected = (Function1) rememberedValue3;
                    composer6.end(false);
                    // ThemeList gets only onSelected and the composer; every other parameter is
                    // null, false or 0.
                    ThemeListKt.ThemeList(null, null, null, null, null, null, false, null, onSelected, composer6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
