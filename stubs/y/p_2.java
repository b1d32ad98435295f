// Stand-in for collectIsPressedAsState's LaunchedEffect body: press interactions of a source set a pressed flag.
package y;

import interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class p_2 implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final runtime.MutableState pressed;
    public final J2.d_2 completion;

    public p_2(MutableInteractionSource interactionSource, runtime.MutableState pressed, J2.d_2 completion) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
        this.completion = completion;
    }

    /** Follows the source's interactions for as long as the effect runs: pressed while some Press is not yet ended. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<MutableInteractionSource.Interaction> presses = new ArrayList<>();
        return interactionSource.interactions.collect((value, next) -> {
            MutableInteractionSource.Interaction interaction = (MutableInteractionSource.Interaction) value;
            if (interaction.kind == 0) {
                presses.add(interaction);
            } else {
                presses.remove(interaction.press);
            }
            pressed.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (J2.d_2) continuation);
    }
}
