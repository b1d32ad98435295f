/*
 * Wraps a tile's onClick as a Function0; invoke always runs onClick and returns Unit, whatever the
 * id.
 */
package app.popup;

import kotlin.jvm.functions.Function0;

/**
 * App click lambdas, chosen by id. 6: a theme option tile's click (PopupCompat.OptionButton), which
 * runs the option's onClick.
 */
public final class OptionClick implements Function0 {
    public final int id;
    public final Function0 onClick;

    public OptionClick(int id, Function0 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
