// Stand-in for the restart lambda of the adaptive top bar's Material body (ComposeUtils.switchLayout: TopAppBar or large TopAppBar).
package O;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final ComposableLambdaImpl title, navigationIcon, actions;
    public final boolean large;
    public final h1_2 colors;
    public final ui.Modifier modifier;
    public final A.N_2 windowInsets;
    public final int changed;

    public b_2(ComposableLambdaImpl title, boolean large, h1_2 colors, ui.Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, A.N_2 windowInsets, int changed) {
        this.title = title;
        this.large = large;
        this.colors = colors;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.ComposeUtils.switchLayout(title, large, colors, modifier, navigationIcon, actions, windowInsets, (runtime.Composer) composer,
                RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
