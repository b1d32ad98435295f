// Stand-in for the Cupertino switch's feedback effect (its LaunchedEffect(0) body): each change of the checked value after
// the first gives a light haptic tick (type 9, TextHandleMove) through the LocalHapticFeedback value.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class CheckedStateEffect implements Function2 {
    public final runtime.MutableState checkedState;
    public final t0.a_2 hapticFeedback;
    public final J2.d_2 completion;

    public CheckedStateEffect(runtime.MutableState checkedState, t0.a_2 hapticFeedback, J2.d_2 completion) {
        this.checkedState = checkedState;
        this.hapticFeedback = hapticFeedback;
        this.completion = completion;
    }

    /**
     * snapshotFlow { checked }.drop(1).collect { tick }. The runtime stand-in's states do not tell coroutines of later
     * writes, so the flow holds only the value at start, which drop(1) skips: no tick is given here.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        checkedState.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
