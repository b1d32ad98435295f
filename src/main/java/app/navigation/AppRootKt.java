/*
 * Composes the app root: remembers a MutableState of the current Screen starting at MAIN,
 * remembers a RootLambda that sets it, and composes one screen according to the state's value. The
 * history view model is handed to both the history and the calculator screens as their state
 * holder and event sink; the calculator's own view model comes from the ViewModelStore. When the
 * pass ends, a restart RootLambda is registered so the root can recompose alone with the same
 * arguments.
 */
package app.navigation;

import app.history.HistoryViewModel;

import kotlin.jvm.functions.Function1;

import runtime.RuntimeSupport;

public final class AppRootKt {
    private AppRootKt() {
    }

    /**
     * The app's root: shows the current screen, remembered across passes and switched by
     * onNavigate. MAIN is the calculator (its view model from the
     * activity's store), HISTORY the history screen, SETTINGS the settings screen.
     */
    public static void AppRoot(HistoryViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1568095460);
        // viewModel counts as changed only when it is a different instance; the whole body is
        // skipped only when it is not and the composer allows skipping.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = runtime.Composer.Empty;
            composer.startReplaceGroup(1849434622);
            Object rememberedScreen = composer.rememberedValue();
            // Only the first pass creates the state, so the chosen screen survives recomposition.
            if (rememberedScreen == empty) {
                rememberedScreen = RuntimeSupport.mutableStateOf(Screen.MAIN);
                composer.updateRememberedValue(rememberedScreen);
            }
            runtime.MutableState screen = (runtime.MutableState) rememberedScreen;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // The callback is rebuilt only if the screen state object changes, which after the
            // first pass it does not, so onNavigate stays one instance.
            boolean changedScreen = composer.changed(screen);
            Object rememberedNavigate = composer.rememberedValue();
            if (changedScreen || rememberedNavigate == empty) {
                rememberedNavigate = new RootLambda(screen);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Function1 onNavigate = (Function1) rememberedNavigate;
            composer.end(false);
            Screen current = (Screen) screen.getValue();
            // Each branch has its own group key, so switching screens replaces that group instead
            // of reusing another screen's slots.
            if (current == Screen.HISTORY) {
                composer.startReplaceGroup(-1305813398);
                app.popup.PopupCompat.ScreenContent(viewModel.state, viewModel, onNavigate, composer, 0);
                composer.end(false);
            } else if (current == Screen.SETTINGS) {
                composer.startReplaceGroup(-1305810622);
                app.ui.ComposeUiUtils.observeNavigation(onNavigate, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1305819110);
                // The calculator's view model is looked up only while MAIN is shown.
                app.editor.TextFieldViewModel calculator = androidx.lifecycle.ViewModelStore.viewModel(app.editor.TextFieldViewModel.class, null, composer);
                app.ui.ComposeUtils.calculatorScreen(calculator, viewModel, viewModel.state, onNavigate, composer, 0);
                composer.end(false);
            }
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means no restart block is registered for this pass.
        if (scope != null) {
            scope.block = new RootLambda(viewModel, changed);
        }
    }
}
