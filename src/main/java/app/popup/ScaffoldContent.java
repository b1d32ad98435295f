/*
 * Supplies the actions content for an adaptive top bar as a Function3 over a row scope, a Composer
 * and an int of flags. Both variants remember a NavigationClick keyed on onNavigate inside a
 * replace group, close the group, then draw a button with it. Variant 0 sends Screen.MAIN through
 * ComposeUiUtils.textButton, and any other variant sends Screen.SETTINGS through
 * ComposeUtils.clickableButton with SettingsItemD. AppScreen uses variant 0 and MainScaffold uses
 * variant 1.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import A.a0_2;

import app.ui.ComposeUiUtils;
import app.ui.ComposeUtils;

public final class ScaffoldContent implements Function3 {
    public final int variant;
    public final Function1 onNavigate;

    public ScaffoldContent(Function1 onNavigate, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 rowScope = (a0_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = runtime.Composer.Empty;
        Function1 onNavigate = this.onNavigate;
        switch (this.variant) {
            case 0: {
                // Throws for a null row scope before the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AdaptiveTopAppBar");
                // When the bits masked by 17 equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 0 of NavigationClick sends Screen.MAIN; keying on onNavigate
                        // keeps one instance per callback.
                        remembered = new NavigationClick(onNavigate, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened with composer.startReplaceGroup(5004770). Every branch that opens it
                    // must close it.
                    composer.end(false);
                    ComposeUiUtils.textButton(onClick, null, false, null, null, composer, 1572864);
                }
                return unit;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AdaptiveTopAppBar");
                // For example, flags 16 give 16 & 17 = 16, so a skipping composer skips. Flags 17
                // or 0 give 17 or 0, and the body runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 4 of NavigationClick sends Screen.SETTINGS.
                        remembered = new NavigationClick(onNavigate, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ComposeUtils.clickableButton(onClick, null, false, null, null, SettingsComposables.SettingsItemD, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
