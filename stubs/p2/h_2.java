// Stand-in for a merged lambda group of small library lambdas, used as Function1: 14 the adaptive scaffold's
// empty adaptation, 17 a Saver's restore, 21 a Surface's semantics block, 22 the theme card's adaptation.
package p2;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 14:
            case 21:
                return kotlin.Unit.INSTANCE;
            case 17:
                // restore(saved): the saved value is the state itself.
                return value;
            case 22:
                // The same body as DispatchingLambda(22): the material card adaptation.
                return new app.ui.DispatchingLambda(22).invoke(value);
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
