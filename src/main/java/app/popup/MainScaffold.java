/*
 * Builds the pieces of a settings-style top bar as composable Function2 bodies that take a
 * Composer and an int of flags, with variant picking the piece. Variants 0, 1 and 3 each remember
 * a NavigationClick keyed on onNavigate and hand it to a composable call. Variant 2 passes fresh
 * variants 0 and 1 to PopupCompat.ChooseLayoutContent. Any other variant assembles a full row
 * through ComposeUtils.responsiveRow, with variant 3 as the navigation slot and ScaffoldContent
 * variant 1 as actions. Each branch returns Unit.
 */
package app.popup;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import O.D0_2;


import app.ui.DispatchingLambda;
import app.ui.ComposeUtils;

public final class MainScaffold implements Function2 {
    /**
     * Selects the piece in invoke; any value other than 0 to 3 builds the full row.
     */
    public final int variant;
    public final Function1 onNavigate;

    public MainScaffold(Function1 onNavigate, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all branches as the sentinel that marks an empty remembered slot.
        Object empty = runtime.Composer.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 onNavigate = this.onNavigate;
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    // Keying on onNavigate means a new callback replaces the stored
                    // NavigationClick. With the same callback the stored one is reused, so the
                    // click handler keeps its identity across passes.
                    boolean changed = composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 1 of NavigationClick navigates to Screen.MAIN.
                        remembered = new NavigationClick(onNavigate, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    D0_2.f(onClick, null, false, null, null, null, TopBarComposables.TopBarEnd, composer, 1572864, 62);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationClick(onNavigate, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ComposableLambdaImpl title = TopBarComposables.TopBarStart;
                    // The remembered click handler, which calls onNavigate with Screen.MAIN, is
                    // the first argument here; the rest are null or 0.
                    U.i_2.f(onClick, null, false, null, null, null, null, null, null, composer, 0);
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both lambdas capture the same onNavigate, so whichever piece is chosen
                    // navigates through one callback.
                    PopupCompat.ChooseLayoutContent(ComposableLambdaKt.rememberComposableLambda(1864109698, new MainScaffold(onNavigate, 0), composer), ComposableLambdaKt.rememberComposableLambda(1750499203, new MainScaffold(onNavigate, 1), composer), composer, 54);
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 3 of NavigationClick sends Screen.HISTORY to onNavigate.
                        remembered = new NavigationClick(onNavigate, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ComposeUtils.clickableButton(onClick, null, false, null, null, SettingsComposables.SettingsItemC, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = SettingsComposables.SettingsItemB;
                    // Nests the variant 3 piece, so the row's navigation slot opens history, while
                    // the actions slot from ScaffoldContent variant 1 opens settings.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1571361232, new MainScaffold(onNavigate, 3), composer);
                    ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-691476473, new ScaffoldContent(onNavigate, 1), composer);
                    composer.startReplaceGroup(1849434622);
                    // Unlike the other branches, this remember has no changed() key. The
                    // DispatchingLambda is built on the first pass and kept, since it does not
                    // capture onNavigate.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DispatchingLambda(11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 adaptation = (Function1) remembered;
                    composer.end(false);
                    // Here the title, navigation and actions slots are all filled, unlike the two
                    // rows in AppScreen, which each fill only one of the lambda slots.
                    ComposeUtils.responsiveRow(title, null, navigationIcon, actions, null, adaptation, composer, 200070, 18);
                }
                return unit;
            }
        }
    }
}
