// Stand-in for a merged lambda; id 1 is the drawBehind block of the Cupertino switch track. Nothing is drawn here; the block
// only reads the animated track colour.
package O;

import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1 {
    public final runtime.State colorState;
    public final int id;

    public C_2(runtime.State colorState, int id) {
        this.colorState = colorState;
        this.id = id;
    }

    @Override
    public Object invoke(Object drawScope) {
        colorState.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
