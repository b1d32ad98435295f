/*
 * Wraps a button's content in a padded box. On each composition the padding modifier is rebuilt
 * from contentPadding, and content is then invoked inside the box with a fixed scope value.
 */
package app.ui.list;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/**
 * The inside of ComposeUtils.longClickButton (a calculator key): the content in a row scope, in a
 * box padded by the button's content padding.
 */
public final class PaddedContentLambda implements Function2 {
    public final layout.PaddingValuesImpl contentPadding;
    public final ComposableLambdaImpl content;

    public PaddedContentLambda(layout.PaddingValuesImpl contentPadding, ComposableLambdaImpl content) {
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Skip rule: the two low bits equal 2 and the composer is skipping, e.g. changed 2 skips
        // and changed 0 composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(ui.Modifier.Companion, this.contentPadding);
        // The inner lambda ignores its own flags and calls content with A.a0_2.a as the scope
        // argument and fixed flags 6.
        O.U0_2.box(composer, padded, (Function2) (c, changed) -> this.content.invoke(A.a0_2.a, c, 6));
        return kotlin.Unit.INSTANCE;
    }
}
