/*
 * Immutable description of one list item: an optional id, an icon length and the composable
 * content to render.
 */
package app.ui.list;

import lambda.ComposableLambdaImpl;

import units.Length;

public final class ItemSpec {
    public final Integer itemId;
    public final Length icon;
    public final ComposableLambdaImpl content;

    public ItemSpec(Integer num, Length painter, ComposableLambdaImpl composableLambdaImpl) {
        this.itemId = num;
        this.icon = painter;
        this.content = composableLambdaImpl;
    }
}
