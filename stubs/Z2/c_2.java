// Stand-in for kotlin.ranges.IntProgressionIterator: a() is nextInt.
package Z2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    private boolean hasNext;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int a() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last || (step > 0 ? last - value < step : last - value > step)) {
            hasNext = false;
        } else {
            next = value + step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return a();
    }
}
