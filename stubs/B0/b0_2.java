// Stand-in for foundation's merged restart lambda; id 3 replays ContextMenu(state, onDismiss, builder) (ComposeUtils.renderFromState).
package B0;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    public final Object state;
    public final Object onDismiss;
    public final Object builder;
    public final int changed;
    public final int id;

    public b0_2(Object state, Object onDismiss, Object builder, int changed, int id) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The id is never read, and every call passes null as the third argument to
        // renderFromState.
        app.ui.ComposeUtils.renderFromState((w.l_2) state, (Function0) onDismiss, null, (A.O_2) builder, (runtime.Composer) composer,
                RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
