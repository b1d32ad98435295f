package actions;

import app.ui.ComposeUiUtils;

/**
 * Restart blocks of two app composables, chosen by lambdaId: 5 runs the settings screen
 * (ComposeUiUtils.observeNavigation) again with its onNavigate, 6 the history's delete button
 * (ComposeUiUtils.deleteHistoryButton) with its onDeleteHistory.
 */
public final class ActionLambda implements T2.e_2 {
    public final int changed;
    public final int lambdaId;
    public final Object capture;

    public ActionLambda(int changed, int lambdaId, Object capture) {
        this.changed = changed;
        this.lambdaId = lambdaId;
        this.capture = capture;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        int flags = S.b_2.u(changed | 1);
        switch (lambdaId) {
            case 5:
                ComposeUiUtils.observeNavigation((T2.c_2) capture, (S.o_2) composer, flags);
                break;
            default:
                ComposeUiUtils.deleteHistoryButton((T2.a_2) capture, (S.o_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
