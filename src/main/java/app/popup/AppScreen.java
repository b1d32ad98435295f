/*
 * Composes one of two adaptive top bars from a Composer and an int of flags, chosen by variant.
 * Variant 0 uses NavItemComposables.HistoryNavItem as the title and a remembered ScaffoldContent
 * variant 0 as the actions slot. Any other variant uses TopBarComposables.TopBarStart as the title
 * and a remembered MainScaffold variant 2 as the navigation slot. Both build a TopBarContent from
 * listState inside a replace group, close the group, then pass everything to
 * ComposeUtils.responsiveRow.
 */
package app.popup;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import C.D_2;

import app.ui.ComposeUtils;

public final class AppScreen implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the history bar, and any other value gives the other
     * bar.
     */
    public final int variant;
    public final D_2 listState;
    public final Function1 onNavigate;

    public AppScreen(D_2 listState, Function1 onNavigate, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.onNavigate = onNavigate;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // Only the low two bits of the flags are tested. With 2 and a skipping composer,
                // nothing is emitted. With 0 or 3 the bar is composed again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = NavItemComposables.HistoryNavItem;
                    ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1685550340, new ScaffoldContent(this.onNavigate, 0), composer);
                    // This group must be closed by composer.end(false) before responsiveRow runs,
                    // or the composer's group nesting would no longer match.
                    composer.startReplaceGroup(5004770);
                    D_2 listState = this.listState;
                    boolean changed = composer.changed(listState);
                    Object remembered = composer.rememberedValue();
                    // TopBarContent is rebuilt only when listState changed or nothing is stored.
                    // Otherwise one instance survives across passes.
                    if (changed || remembered == runtime.Composer.Empty) {
                        remembered = new TopBarContent(listState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 adaptation = (Function1) remembered;
                    composer.end(false);
                    // The two branches differ in which slot gets the remembered lambda: here it is
                    // the fourth argument, while the default branch fills the third instead.
                    ComposeUtils.responsiveRow(title, null, null, actions, null, adaptation, composer, 3078, 22);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = TopBarComposables.TopBarStart;
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1591076069, new MainScaffold(this.onNavigate, 2), composer);
                    composer.startReplaceGroup(5004770);
                    D_2 listState = this.listState;
                    boolean changed = composer.changed(listState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.Composer.Empty) {
                        remembered = new TopBarContent(listState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 adaptation = (Function1) remembered;
                    composer.end(false);
                    ComposeUtils.responsiveRow(title, null, navigationIcon, null, null, adaptation, composer, 390, 26);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
