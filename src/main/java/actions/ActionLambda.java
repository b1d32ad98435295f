/*
 * Lets a composable that ended its restart group run itself again: the composer calls invoke with
 * itself, and the captured callback plus the stored changed flags go back to the same composable.
 */
package actions;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.ComposeUiUtils;

/**
 * Restart blocks of two app composables, chosen by lambdaId: 5 runs the settings screen
 * (ComposeUiUtils.observeNavigation) again with its onNavigate, 6 the history's delete button
 * (ComposeUiUtils.deleteHistoryButton) with its onDeleteHistory.
 */
public final class ActionLambda implements Function2 {
    public final int changed;
    public final int lambdaId;
    public final Object capture;

    public ActionLambda(int changed, int lambdaId, Object capture) {
        this.changed = changed;
        this.lambdaId = lambdaId;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the flags saved when the group ended, and only then do they
        // pass through updateChangedFlags.
        int flags = RuntimeSupport.updateChangedFlags(changed | 1);
        switch (lambdaId) {
            case 5:
                ComposeUiUtils.observeNavigation((Function1) capture, (runtime.Composer) composer, flags);
                break;
            // Every lambdaId other than 5 lands here, not just 6.
            default:
                ComposeUiUtils.deleteHistoryButton((Function0) capture, (runtime.Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
