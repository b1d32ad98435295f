// Stand-in for a merged slot lambda of the Cupertino library that runs a content lambda inside a scoped slot (kind 1: the icon
// button's content in the button row; kind 3: a section item inside its AnimatedVisibility). Both run the content as it is.
package app.theme;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;

public final class ButtonSectionLambda implements Function3 {
    public final ComposableLambdaImpl content;
    public final int kind;

    public ButtonSectionLambda(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
