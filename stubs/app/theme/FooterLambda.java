// Stand-in for the lazy Cupertino section's closing item (kind 2): the bottom divider of the section in its style (none for an
// inset-grouped section).
package app.theme;

import kotlin.jvm.functions.Function3;

public final class FooterLambda implements Function3 {
    public final int kind;
    public final app.ui.list.StyleLambda style;

    public FooterLambda(int kind, app.ui.list.StyleLambda style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.list.GroupStyle groupStyle = (app.ui.list.GroupStyle) style.invoke(c, 0);
            app.ui.list.GroupRenderer.renderStyle(groupStyle, null, c, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
