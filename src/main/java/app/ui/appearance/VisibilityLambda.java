/*
 * Two composable bodies share one captured PersistedState. Kind 0 passes the Boolean held in
 * state.delegate to B0_2.a as it is, and any other kind passes its negation. Both run the same
 * skip test first, so a skipped call emits nothing new.
 */
package app.ui.appearance;

import kotlin.jvm.functions.Function2;

import O.B0_2;

public final class VisibilityLambda implements Function2 {
    // kind: 0=show (original), 1=hide (inverted - !it)
    public final int kind;
    /**
     * Read on every invocation that is not skipped, so the value sent to B0_2.a follows the
     * delegate's current content.
     */
    public final app.editor.PersistedState state;

    public VisibilityLambda(app.editor.PersistedState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        runtime.Composer comp = (runtime.Composer) composer;
        int $dirty = ((Number) i).intValue();
        switch (kind) {
            case 0: {
                if (($dirty & 3) == 2) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                B0_2.a((Boolean) state.delegate.getValue(), null, false, null, comp, 48);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (($dirty & 3) == 2) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The ! unboxes the delegate value, so a null there throws NullPointerException;
                // the other arguments and the 48 flag match kind 0.
                B0_2.a(!(Boolean) state.delegate.getValue(), null, false, null, comp, 48);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
