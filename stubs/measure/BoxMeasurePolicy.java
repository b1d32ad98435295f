// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's content alignment, kept on its layout node.
package measure;

import kotlin.jvm.functions.Function1;

public final class BoxMeasurePolicy implements B0.J_2 {
    public final uicore.AlignmentValue a;
    public final boolean b;

    public BoxMeasurePolicy(uicore.AlignmentValue alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /** Nothing is measured: the node lays out at size 0 and places nothing. */
    @Override
    public B0.K_2 b(B0.L_2 scope, java.util.List measurables, long constraints) {
        return scope.E(0, 0, java.util.Collections.emptyMap(), (Function1) placement -> kotlin.Unit.INSTANCE);
    }
}
