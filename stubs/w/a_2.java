// Stand-in for the restart lambda of the text context menu (ComposeUtils.renderFromState).
package w;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final l_2 state;
    public final Function0 onDismiss;
    public final ui.Modifier modifier;
    public final A.O_2 builder;
    public final int changed;
    public final int id;

    public a_2(l_2 state, Function0 onDismiss, ui.Modifier modifier, A.O_2 builder, int changed, int id) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.ComposeUtils.renderFromState(state, onDismiss, modifier, builder, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
