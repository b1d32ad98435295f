// Stand-in for the alignment lambda that Arrangement.spacedBy(space, alignment) keeps: (size, layoutDirection) -> offset of the children.
package A;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final int arity;
    public final int id;

    public i_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    /** Nothing is measured, so the children start at offset 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Ignores both arguments, where Compose's lambda asks the kept alignment for the offset.
        return 0;
    }
}
