// Stand-in for a merged static holder: kotlin roundToInt and addSuppressed, painterResource, a cached icon, and the app's root composable (c).
package W2;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    // The cached Outlined.Menu icon, built on first use by app.ui.ResourceProvider.
    public static r0.f a_3;

    private b_2() {
    }

    // roundToInt
    public static int O(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // addSuppressed
    public static void k(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    // painterResource, as icons.MenuIcons.painterResource.
    public static q0.c_2 M(int resId, runtime.Composer composer) {
        return (q0.c_2) icons.MenuIcons.painterResource(resId, composer);
    }

    /**
     * The app's root (app code merged into this holder): shows the current screen, remembered
     * across passes and switched by onNavigate. MAIN is the calculator (its view model from the
     * activity's store), HISTORY the history screen, SETTINGS the settings screen.
     */
    public static void c(app.history.HistoryViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1568095460);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = runtime.Composer.Empty;
            composer.startReplaceGroup(1849434622);
            Object rememberedScreen = composer.rememberedValue();
            if (rememberedScreen == empty) {
                rememberedScreen = RuntimeSupport.mutableStateOf(app.navigation.Screen.MAIN);
                composer.updateRememberedValue(rememberedScreen);
            }
            runtime.MutableState screen = (runtime.MutableState) rememberedScreen;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean changedScreen = composer.changed(screen);
            Object rememberedNavigate = composer.rememberedValue();
            if (changedScreen || rememberedNavigate == empty) {
                rememberedNavigate = new app.navigation.RootLambda(screen);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Function1 onNavigate = (Function1) rememberedNavigate;
            composer.end(false);
            app.navigation.Screen current = (app.navigation.Screen) screen.getValue();
            if (current == app.navigation.Screen.HISTORY) {
                composer.startReplaceGroup(-1305813398);
                app.popup.PopupCompat.ScreenContent(viewModel.state, viewModel, onNavigate, composer, 0);
                composer.end(false);
            } else if (current == app.navigation.Screen.SETTINGS) {
                composer.startReplaceGroup(-1305810622);
                app.ui.ComposeUiUtils.observeNavigation(onNavigate, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1305819110);
                app.editor.TextFieldViewModel calculator = androidx.lifecycle.ViewModelStore.viewModel(app.editor.TextFieldViewModel.class, null, composer);
                app.ui.ComposeUtils.calculatorScreen(calculator, viewModel, viewModel.state, onNavigate, composer, 0);
                composer.end(false);
            }
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.navigation.RootLambda(viewModel, changed);
        }
    }
}
