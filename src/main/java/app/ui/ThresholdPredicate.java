/*
 * Three-way test on a float state: negative progress gives FALSE, progress above threshold gives
 * TRUE, and anything from zero up to the threshold gives null.
 */
package app.ui;

import runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

public final class ThresholdPredicate implements Function0 {
    public final float threshold;
    public final MutableFloatState progressState;

    public ThresholdPredicate(float threshold, MutableFloatState progressState) {
        this.threshold = threshold;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        MutableFloatState progressState = this.progressState;
        // With threshold 0.5, a value of -0.1 gives FALSE, 0.7 gives TRUE, 0.3 gives null, and NaN
        // fails both comparisons and gives null.
        if (progressState.getFloatValue() < 0.0f) {
            return Boolean.FALSE;
        }
        return progressState.getFloatValue() > this.threshold ? Boolean.TRUE : null;
    }
}
