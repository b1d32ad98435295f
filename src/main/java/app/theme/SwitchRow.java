/*
 * Turns a Boolean MutableState into composable content, with kind choosing the form. Kind 0 passes
 * the current value and a remembered CheckedStateWriter built with 3 to ToggleSwitch.toggleSwitch.
 * Any other kind passes the negated value with SwitchRowSingletons.offContent to
 * androidx.compose.animation.a_2.a. Both kinds skip when the low two flag bits equal 2 and the
 * composer is skipping.
 */
package app.theme;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.ui.ToggleSwitch;

public final class SwitchRow implements Function2 {
    public final int kind;
    public final MutableState state;

    public SwitchRow(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Example: flags 2 with a skipping composer skip, while flags 3 or 0 always
                // compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // The state must hold a Boolean. A null value fails on unboxing with a
                    // NullPointerException.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    // The CheckedStateWriter callback is rebuilt only if state changed or nothing is cached,
                    // so each state keeps a single instance across runs.
                    if (changed || cached == runtime.Composer.Empty) {
                        cached = new app.theme.CheckedStateWriter(state, 3);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onCheckedChange = (Function1) cached;
                    composer.end(false);
                    ToggleSwitch.toggleSwitch(booleanValue, onCheckedChange, null, null, false, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The negation makes the first argument true exactly when the state holds
                    // false.
                    androidx.compose.animation.a_2.a(!((Boolean) this.state.getValue()).booleanValue(), null, null, null, null, null, SwitchRowSingletons.offContent, composer2, 1572864, 62);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
