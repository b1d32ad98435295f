/*
 * Replays ComposeUiUtils.showAppVersion on the composer it receives, with the stored changed flags
 * plus bit 0. lambdaId is kept but never read, so every id makes this same call.
 */
package callbacks;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

import app.ui.ComposeUiUtils;

/**
 * Restart block of an app composable without arguments. lambdaId 4 is the settings screen's
 * version card (ComposeUiUtils.showAppVersion), the one in use.
 */
public final class ErrorLambda implements Function2 {
    public final int changed;
    public final int lambdaId;

    public ErrorLambda(int changed, int lambdaId) {
        this.changed = changed;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.showAppVersion(RuntimeSupport.updateChangedFlags(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
