/*
 * Turns a switch's checked callback into a no-argument click.
 */
package app.ui.appearance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Material settings card's switch callback (ContentCardLambda): a change of the switch runs
 * the card's onClick, which flips the setting. id is 1, the one body.
 */
public final class CardSwitchCallback implements Function1 {
    public final int id;
    public final Function0 onClick;

    public CardSwitchCallback(int id, Function0 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object checked) {
        // The new checked value is discarded: each change runs onClick once, so the setting's own
        // state, not the switch argument, decides the outcome.
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
