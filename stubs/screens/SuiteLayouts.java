// Stand-in for the adaptive scaffold (readable name); hands on to the first commit's PopupCompat.NavigationSuiteContent.
package screens;

public final class SuiteLayouts {
    private SuiteLayouts() {
    }

    public static void NavigationSuiteContent(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int position, Object insets, Object adaptationScope, Object content, Object composer, int changed, int defaults) {
        app.popup.PopupCompat.NavigationSuiteContent((e0.o_2) modifier, (a0.d_2) topBar, (a0.d_2) bottomBar, (a0.d_2) snackbarHost,
                (a0.d_2) floatingActionButton, position, (A.f0_2) insets, (T2.c_2) adaptationScope, (a0.d_2) content, (S.o_2) composer, changed,
                defaults);
    }
}
