package app.ui.appearance;

/**
 * The Material settings card's switch callback (ContentCardLambda): a change of the switch runs
 * the card's onClick, which flips the setting. id is 1, the one body.
 */
public final class CardSwitchCallback implements T2.c_2 {
    public final int id;
    public final T2.a_2 onClick;

    public CardSwitchCallback(int id, T2.a_2 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object checked) {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
