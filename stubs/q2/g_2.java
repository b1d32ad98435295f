// Stand-in for the restart lambda of the adaptive scaffold (PopupCompat.NavigationSuiteContent): replays the call.
package q2;

public final class g_2 implements T2.e_2 {
    public final e0.o_2 modifier;
    public final a0.d_2 topBar, bottomBar, snackbarHost, floatingActionButton, content;
    public final int position, changed, defaults;
    public final A.f0_2 insets;
    public final T2.c_2 adaptationScope;

    public g_2(e0.o_2 modifier, a0.d_2 topBar, a0.d_2 bottomBar, a0.d_2 snackbarHost, a0.d_2 floatingActionButton, int position,
            A.f0_2 insets, T2.c_2 adaptationScope, a0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.position = position;
        this.insets = insets;
        this.adaptationScope = adaptationScope;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object force) {
        app.popup.PopupCompat.NavigationSuiteContent(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, insets,
                adaptationScope, content, (S.o_2) composer, S.b_2.u(changed | 1), defaults);
        return F2.n_2.a;
    }
}
