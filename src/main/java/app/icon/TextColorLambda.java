/*
 * Builds the Icon's semantics lambda by delegating to one L0.k_2, made once at construction from
 * the same description and id.
 */
package app.icon;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the Icon composable (app.ui.ImageKt): the same as the Image one (L0.k_2),
 * contentDescription and Role.Image, so it hands the receiver to that block. lambdaId is 1, the
 * one body.
 */
public final class TextColorLambda implements Function1 {
    public final String contentDescription;
    public final int lambdaId;
    private final L0.k_2 imageSemantics;

    public TextColorLambda(String contentDescription, int lambdaId) {
        this.contentDescription = contentDescription;
        this.lambdaId = lambdaId;
        this.imageSemantics = new L0.k_2(contentDescription, lambdaId);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null receiver throws here, before the delegate runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L0.i_2) receiver, "$this$semantics");
        return imageSemantics.invoke(receiver);
    }
}
