// Stand-in for the body of a lazy Cupertino section: the heading, then each entry through the entry content, with dividers between.
package u2;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final c_2 heading;
    public final int position;
    public final java.util.List entries;
    public final j entryContent;
    public final o_2 entryOptions;
    public final layout.PaddingValuesImpl padding;

    public i_2(c_2 heading, int position, java.util.List entries, j entryContent, o_2 entryOptions, layout.PaddingValuesImpl padding) {
        this.heading = heading;
        this.position = position;
        this.entries = entries;
        this.entryContent = entryContent;
        this.entryOptions = entryOptions;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        for (int index = 0; index < entries.size(); index++) {
            if (index > 0) {
                n_2.a(y_2.Plain, null, c, 0, 2);
            }
            entryContent.invoke(index, entries.get(index), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
