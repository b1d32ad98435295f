package app.ui;

import kotlin.jvm.functions.Function0;

import runtime.MutableFloatValue;

/**
 * FALSE when progress is negative, TRUE when it is above threshold, otherwise null. A value equal
 * to threshold gives null.
 */
public final class ThresholdPredicate implements Function0 {
    public final float threshold;
    public final MutableFloatValue progressState;

    public ThresholdPredicate(float threshold, MutableFloatValue progressState) {
        this.threshold = threshold;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        float baseOffset = ToggleSwitch.ThumbPadding;
        MutableFloatValue progressState = this.progressState;
        if (progressState.getFloat() < 0.0f) {
            return Boolean.FALSE;
        }
        return progressState.getFloat() > this.threshold ? Boolean.TRUE : null;
    }
}
