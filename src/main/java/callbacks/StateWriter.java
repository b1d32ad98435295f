package callbacks;

/**
 * onGloballyPositioned callback of the scaffold (app.ui.LayoutDefaults.ButtonContent), by
 * lambdaId: 4 keeps the latest layout coordinates in the anchor state.
 */
public final class StateWriter implements T2.c_2 {
    public final runtime.MutableValue state;
    public final int lambdaId;

    public StateWriter(Object state, int lambdaId) {
        this.state = (runtime.MutableValue) state;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object m(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
