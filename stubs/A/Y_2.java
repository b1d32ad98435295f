// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a Row's arrangement and vertical alignment, kept on its layout node.
package A;

import kotlin.jvm.functions.Function1;

public final class Y_2 implements layout.RowMeasurePolicy {
    public final f a;
    public final ui.VerticalAlignment b;

    public Y_2(f arrangement, ui.VerticalAlignment alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    /** Nothing is measured: the node lays out at size 0 and places nothing. */
    @Override
    public B0.K_2 b(B0.L_2 scope, java.util.List measurables, long constraints) {
        return scope.E(0, 0, java.util.Collections.emptyMap(), (Function1) placement -> kotlin.Unit.INSTANCE);
    }
}
