// Stand-in for kotlin.ranges.IntRange / IntProgression.
package Z2;

import java.util.Iterator;

public final class d_2 implements Iterable<Integer> {
    // The Companion's EMPTY range.
    public static final d_2 g = new d_2(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
