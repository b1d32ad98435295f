/*
 * Singleton preview entry that runs PreviewContent inside restart group 864181202 and, when
 * endRestartGroup returns a scope, stores a PreviewRestart holding changed and this for later
 * recomposition.
 */
package app.ui;

import runtime.RecomposeScopeImpl;


public final class PreviewHost {
    public static final PreviewHost INSTANCE = new PreviewHost();

    public final void Preview(int changed, runtime.Composer composer) {
        composer.startRestartGroup(864181202);
        // Bit 0 of changed forces the body to run even while the composer is skipping.
        if ((changed & 1) != 0 || !composer.getSkipping()) {
            app.theme.PreviewContent.INSTANCE.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new app.ui.PreviewRestart(changed, 4, this);
        }
    }
}
