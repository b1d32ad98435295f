/*
 * Forwards the composer to the wrapped content with changed 0 after the usual skip check; lambdaId
 * is never read.
 */
package material;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/**
 * Subcomposed content slot of the column layout (app.theme.LayoutContentLambda), by lambdaId: 8
 * runs the wrapped content.
 */
public final class ContentLambda implements Function2 {
    public final ComposableLambdaImpl content;
    public final int lambdaId;

    public ContentLambda(ComposableLambdaImpl content, int lambdaId) {
        this.content = content;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        runtime.Composer composer = (runtime.Composer) obj;
        // For example, changed 2 or 6 on a skipping composer skips the group, while 0, 1 or 3
        // always runs the content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
