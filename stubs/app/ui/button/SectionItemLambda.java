// Stand-in for the lazy Cupertino section's item content (LazyListScope item): the item at index, in the section style, shown
// through the section's enter/exit transitions, as a ListItemContent row.
package app.ui.button;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import app.ui.list.ContentColorLambda;
import app.ui.list.GroupStyle;
import app.ui.list.ItemSpec;
import app.ui.list.ListItemContent;
import app.ui.list.StyleContainer;
import app.ui.list.StyleLambda;

public final class SectionItemLambda implements Function3 {
    public final StyleLambda style;
    public final animation.EnterSpec enter;
    public final animation.ExitSpec exit;
    public final int index;
    public final java.util.ArrayList specs;
    public final ContentColorLambda colors;
    public final ItemSpec spec;
    public final layout.PaddingValues padding;

    public SectionItemLambda(StyleLambda style, animation.EnterSpec enter, animation.ExitSpec exit, int index, java.util.ArrayList specs,
            ContentColorLambda colors, ItemSpec spec, layout.PaddingValues padding) {
        this.style = style;
        this.enter = enter;
        this.exit = exit;
        this.index = index;
        this.specs = specs;
        this.colors = colors;
        this.spec = spec;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        GroupStyle groupStyle = (GroupStyle) style.invoke(c, 0);
        ListItemContent row = new ListItemContent(style, index, specs, colors, spec, (layout.PaddingValuesImpl) padding);
        StyleContainer.renderStyledItem(groupStyle, null, (transition.EnterTransition) enter, (transition.ExitTransition) exit,
                ComposableLambdaKt.rememberComposableLambda(-1395181284, row, c), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
