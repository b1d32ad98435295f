/*
 * Orders HistoryEntry objects by sortKey: order 0 sorts ascending, and any other value sorts
 * descending by swapping the operands.
 */
package app.popup;

import app.data.HistoryEntry;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final int order;

    public ValueComparator(int order) {
        this.order = order;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((HistoryEntry) obj).sortKey, ((HistoryEntry) obj2).sortKey);
            default:
                // compareValues puts a null key before non-null ones, so here null keys end up
                // last.
                return kotlin.comparisons.ComparisonsKt.compareValues(((HistoryEntry) obj2).sortKey, ((HistoryEntry) obj).sortKey);
        }
    }
}
