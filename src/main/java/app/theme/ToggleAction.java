/*
 * Acts on a Boolean MutableState when invoked, with kind choosing the action. Kinds 0 and 2 flip
 * the value, kind 1 returns it unchanged as a Boolean, kind 3 sets true, and any other kind sets
 * false. Every kind except 1 returns Unit.
 */
package app.theme;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // Example: a state holding false becomes true. A null value fails on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 2:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
