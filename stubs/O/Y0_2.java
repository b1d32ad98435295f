// Stand-in for the restart lambda of ProvideTextStyle (ComposeUtils.displayValue): replays the call (id 1).
package O;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class Y0_2 implements Function2 {
    public final int changed;
    public final int id;
    public final Object value;
    public final Object content;

    public Y0_2(int changed, int id, Object value, Object content) {
        this.changed = changed;
        this.id = id;
        this.value = value;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.ComposeUtils.displayValue((O0.L_2) value, (ComposableLambdaImpl) content, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
