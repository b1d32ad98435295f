/*
 * Runs the item's content slot with the stored padding, or skips the whole group when the runtime
 * reports unchanged inputs and allows skipping.
 */
package content;

import kotlin.jvm.functions.Function2;

import app.ui.list.ItemSpec;

/**
 * Body of a section list item (app.ui.list.ListItemContent), by lambdaId: 11 runs the item's
 * content with the item padding.
 */
public final class BodyLambda implements Function2 {
    public final int lambdaId;
    public final ItemSpec spec;
    public final layout.PaddingValuesImpl padding;

    public BodyLambda(int lambdaId, ItemSpec spec, layout.PaddingValuesImpl padding) {
        this.lambdaId = lambdaId;
        this.spec = spec;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The low two bits equal to 2 mark unchanged parameters. For example, changed 6 (0b110)
        // skips on a skipping composer, while 7 or 0 always runs the content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // lambdaId is never read; the content always receives changed 0.
            spec.content.invoke(padding, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
