// Stand-in for the restart lambda of foundation's ContextMenuArea (ComposeUtils.renderBoxed).
package H;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    public final w.l_2 state;
    public final Function0 onDismiss;
    public final A.O_2 builder;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final Function0 onOpenGesture;
    public final ComposableLambdaImpl content;
    public final int changed;

    public v_2(w.l_2 state, Function0 onDismiss, A.O_2 builder, ui.Modifier modifier, boolean enabled, Function0 onOpenGesture,
            ComposableLambdaImpl content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onOpenGesture = onOpenGesture;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.ComposeUtils.renderBoxed(state, onDismiss, builder, modifier, enabled, onOpenGesture, content, (runtime.Composer) composer,
                RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
