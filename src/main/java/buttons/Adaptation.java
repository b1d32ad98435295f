/*
 * Sets an adaptive button's two platform bodies from values captured at construction.
 */
package buttons;

import kotlin.jvm.functions.Function1;

/**
 * An adaptive button's adaptation: the block for the Material body and the one for the Cupertino
 * body. A remembered adaptation sets the same blocks on every pass.
 */
public final class Adaptation implements Function1 {
    public final Object material;
    public final Object cupertino;

    public Adaptation(Object material, Object cupertino) {
        this.material = material;
        this.cupertino = cupertino;
    }

    @Override
    public final Object invoke(Object obj) {
        q2.a_2 adaptation = (q2.a_2) obj;
        // A null receiver throws here before either setter runs; otherwise material goes to b and
        // cupertino to a on every call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adaptation, "$this$AdaptiveButton");
        adaptation.b(this.material);
        adaptation.a(this.cupertino);
        return kotlin.Unit.INSTANCE;
    }
}
