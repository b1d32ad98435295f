/*
 * Each time the block runs, it sets the receiver layer's Z rotation from the current value of
 * rotation. That value must be a Number, and lambdaId is never read.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block of the collapsible section header (app.ui.SidebarToggleArea), by lambdaId:
 * 2 turns the chevron by the animated rotation (degrees) it reads when the layer is drawn.
 */
public final class StateLambdas implements Function1 {
    public final runtime.State rotation;
    public final int lambdaId;

    public StateLambdas(runtime.State rotation, int lambdaId) {
        this.rotation = rotation;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object receiver) {
        l0.F_2 layer = (l0.F_2) receiver;
        // A null receiver fails here with the Kotlin parameter-name message, before rotation is
        // read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setRotationZ(((Number) rotation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
