// Stand-in for the restart lambda of the Cupertino section item's visibility wrapper (app.ui.list.StyleContainer.renderStyledItem,
// kind 1): replays the call with the same arguments.
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class TopBarSlotLambda implements Function2 {
    public final app.ui.list.GroupStyle style;
    public final app.ui.list.ListItemStyle state;
    public final transition.EnterTransition enter;
    public final transition.ExitTransition exit;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public TopBarSlotLambda(app.ui.list.GroupStyle style, app.ui.list.ListItemStyle state, transition.EnterTransition enter,
            transition.ExitTransition exit, ComposableLambdaImpl content, int changed, int kind) {
        this.style = style;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.list.StyleContainer.renderStyledItem(style, state, enter, exit, content, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
