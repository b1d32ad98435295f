// Stand-in for the size functions of expandVertically / shrinkVertically (full IntSize -> start / end size: no height).
package transition;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1 {
    public final int arity;
    public final int id;

    public SlideOffset(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    /** Expanding starts from, and shrinking ends at, a size with no height; nothing is measured, so that is zero. */
    @Override
    public Object invoke(Object fullSize) {
        // The width is zero too; the library keeps the full width.
        return new unit.IntSize(0L);
    }
}
