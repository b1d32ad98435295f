/*
 * Wires the activity to the history view model and the Compose content. The view model is created
 * lazily through ViewModelFactory, and onCreate enables edge-to-edge drawing on the window before
 * installing AppTheme, which receives the activity.
 */
package mobi.asteroid.ios.calculator.iphone.style.android.app;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import app.theme.AppTheme;
import app.ui.ComposeUiUtils;

/**
 * The app's one activity. viewModel is the history view model (by viewModels(): kept across a
 * configuration change). onCreate lays the content out behind the system bars and sets the theme
 * root (AppTheme) as the content.
 */
public final class MainActivity extends b.l_2 {
    /**
     * This field initializer creates only the lazy handle. The view model is built on first
     * access, through the factory below.
     */
    public final kotlin.Lazy viewModel = viewModels(app.history.HistoryViewModel.class, new ViewModelFactory(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContent, so the window is set up before any
        // content is attached.
        ComposeUiUtils.enableEdgeToEdge(getWindow());
        setContent(new AppTheme(this));
    }

    /**
     * Makes the history view model on first use, on the application context.
     */
    public static final class ViewModelFactory implements Function0 {
        public final MainActivity activity;

        public ViewModelFactory(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // Uses the application context rather than the activity, so the view model keeps no
            // reference to an activity instance that may be recreated.
            return new app.history.HistoryViewModel(this.activity.getApplicationContext());
        }
    }
}
