// Stand-in for the row wrapper of a lazy Cupertino section item: the item's content in a box padded by the section's item padding.
package app.theme;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;

public final class SectionRowLambda implements Function3 {
    public final ComposableLambdaImpl content;

    public SectionRowLambda(ComposableLambdaImpl content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        O.U0_2.box(c, androidx.compose.foundation.layout.a_2.h(ui.Modifier.Companion, (layout.PaddingValues) padding), (c1, ch1) -> content.invoke(c1, 0));
        return kotlin.Unit.INSTANCE;
    }
}
