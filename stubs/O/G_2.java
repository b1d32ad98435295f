// Stand-in for a merged composable lambda; id 1 is the Cupertino top bar's indicator: it runs the content the adaptive state
// holds in its last slot (ButtonChoiceState.colors).
package O;

import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2 {
    public final int id;
    public final Object state;

    public G_2(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object indicator = ((app.ui.button.ButtonChoiceState) state).colors.getValue();
        if (indicator instanceof Function2) {
            ((Function2) indicator).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
