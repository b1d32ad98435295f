/*
 * Each instance must be called through the arity that matches its constructor, since the other
 * invoke reads a field that constructor left null: the screen constructor leaves viewModel null
 * and changed 0, the restart constructor leaves screen null. The one-argument path changes state
 * only for Screen values; the two-argument path reruns AppRoot.
 */
package app.navigation;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app root's lambdas (AppRootKt.AppRoot). Kind 0, onNavigate: a Screen becomes the screen
 * shown; route events (OpenRoute, CloseRoute) name no screen and change nothing. Kind 1: the
 * root's restart lambda.
 */
public final class RootLambda implements Function1, Function2 {
    public final int kind;
    public final runtime.MutableState screen;
    public final app.history.HistoryViewModel viewModel;
    public final int changed;

    public RootLambda(runtime.MutableState screen) {
        this.kind = 0;
        this.screen = screen;
        this.viewModel = null;
        this.changed = 0;
    }

    public RootLambda(app.history.HistoryViewModel viewModel, int changed) {
        this.kind = 1;
        this.screen = null;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        app.state.ItemState destination = (app.state.ItemState) obj;
        // A null destination throws before any state change.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "it");
        if (destination instanceof Screen) {
            // Setting the state invalidates AppRoot, which then composes the new screen.
            this.screen.setValue(destination);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Forces bit 0 of the stored flags and reruns AppRoot with the same view model on the
        // composer given.
        AppRootKt.AppRoot(this.viewModel, (runtime.Composer) obj, RuntimeSupport.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
