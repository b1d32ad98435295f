/*
 * Builds a modifier chain and emits one layout node with the content inside, unless the skip rule
 * applies.
 */
package lists;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/**
 * Content of ComposeUiUtils.themedSurface, by lambdaId: 1 lays the surface's content out in a box
 * inset by the list padding (paddingAll) and the surface padding.
 */
public final class ListItemLambda implements Function2 {
    public final float padding;
    public final ComposableLambdaImpl content;
    public final layout.PaddingValuesImpl paddingAll;
    /**
     * lambdaId is stored but never read, so every instance lays out the same way.
     */
    public final int lambdaId;

    public ListItemLambda(float padding, ComposableLambdaImpl content, layout.PaddingValuesImpl paddingAll, int lambdaId) {
        this.padding = padding;
        this.content = content;
        this.paddingAll = paddingAll;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits are 2 and the composer can skip, the node is left as it was and
        // nothing is re-emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The call with paddingAll is applied to Modifier.Companion first, and the call with
        // padding wraps its result, so the two insets are chained in that order.
        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(ui.Modifier.Companion, paddingAll), padding);
        A.q_2.startNode(composer, A.q_2.d(e0.c_2.d, false), modifier);
        // The content receives changed 0 and runs inside the node that startNode opened; end(true)
        // then closes that node, so the content must be emitted between the two calls.
        content.invoke(composer, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
