package app.popup;

/**
 * App click lambdas, chosen by id. 6: a theme option tile's click (PopupCompat.OptionButton), which
 * runs the option's onClick.
 */
public final class OptionClick implements T2.a_2 {
    public final int id;
    public final T2.a_2 onClick;

    public OptionClick(int id, T2.a_2 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
