/*
 * Stores whatever it receives in the mutable state, replacing the previous coordinates on every
 * call; lambdaId is never read.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned callback of the scaffold (app.ui.LayoutDefaults.ButtonContent), by
 * lambdaId: 4 keeps the latest layout coordinates in the anchor state.
 */
public final class StateWriter implements Function1 {
    public final runtime.MutableState state;
    public final int lambdaId;

    public StateWriter(Object state, int lambdaId) {
        // The state is cast at construction, so a state of the wrong type fails when the callback
        // is created.
        this.state = (runtime.MutableState) state;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
