// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the one composable-lambda class.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    // The lambda's body: a Function2 (composer, changed), Function3 (p1, composer, changed) or Function4.
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Each call runs the body inside a group of its own key, so what it remembers stays apart from its caller's.
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        // Here the changed bits pass on unaltered and no recompose scope is recorded, while
        // Compose's version adds bits for this lambda and registers itself to restart.
        Object result = ((Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
