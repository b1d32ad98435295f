/*
 * Adapts a switch's onCheckedChange to a write into a MutableState.
 */
package app.theme;

import kotlin.jvm.functions.Function1;

/**
 * The Cupertino settings switch's onCheckedChange (SwitchRow): writes the new checked value into
 * the row's state. id is 3, the one body.
 */
public final class CheckedStateWriter implements Function1 {
    public final runtime.MutableState state;
    public final int id;

    public CheckedStateWriter(Object state, int id) {
        // The cast runs here, so an argument that is not a MutableState fails with
        // ClassCastException at construction rather than at the first toggle.
        this.state = (runtime.MutableState) state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object checked) {
        // The value is stored as given, with no type check; invoke does not consult id.
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
