/*
 * Base class that only stores the ordering key; the int it is given is boxed into sortKey.
 */
package app.data;

/**
 * A saved calculation as the history list orders it. sortKey is the row id, so a larger key is a
 * later calculation. Calculation is the one kind of entry.
 */
public abstract class HistoryEntry {
    public final Integer sortKey;

    protected HistoryEntry(int sortKey) {
        this.sortKey = sortKey;
    }
}
