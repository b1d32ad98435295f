/*
 * Wraps a key action so haptic feedback precedes it, with the preference checked again on each
 * press.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import app.editor.PersistedState;

/**
 * A key's click (kinds 3 and 4) or long click (kind 5), with haptic feedback first while the
 * haptics preference is on: a long-press buzz for kind 5, a light tick otherwise.
 */
public final class CallbackAction implements Function0 {
    public static final int LONG_PRESS = 0;
    public static final int TEXT_HANDLE_MOVE = 9;

    public final Function0 action;
    public final t0.a_2 haptic;
    public final PersistedState hapticsPreference;
    /**
     * 5 picks LONG_PRESS; every other value, 3 and 4 included, picks TEXT_HANDLE_MOVE.
     */
    public final int kind;

    public CallbackAction(Function0 action, t0.a_2 haptic, PersistedState hapticsPreference, int kind) {
        this.action = action;
        this.haptic = haptic;
        this.hapticsPreference = hapticsPreference;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Because the preference is read per invocation, toggling it takes effect on the next
        // press without rebuilding the wrapper, and the action runs either way.
        if (((Boolean) this.hapticsPreference.getValue()).booleanValue()) {
            this.haptic.a(this.kind == 5 ? LONG_PRESS : TEXT_HANDLE_MOVE);
        }
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
