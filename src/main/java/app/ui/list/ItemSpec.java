package app.ui.list;

import lambda.ComposableLambdaImpl;
import unit.Painter;

/**
 * itemId may be null. ListItemContent reads icon spacing for its separators.
 */
public final class ItemSpec {
    public final Integer itemId;
    public final Painter icon;
    public final ComposableLambdaImpl content;

    public ItemSpec(Integer num, Painter painter, ComposableLambdaImpl composableLambdaImpl) {
        this.itemId = num;
        this.icon = painter;
        this.content = composableLambdaImpl;
    }
}
