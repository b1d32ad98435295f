/*
 * An immutable pair of strings, compared field by field.
 */
package events;

/**
 * "Add this calculation to the history": the expression as typed and its result.
 */
public final class EditorEvent {
    public final String value;
    public final String display;

    public EditorEvent(String value, String display) {
        this.value = value;
        this.display = display;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorEvent)) {
            return false;
        }
        EditorEvent other = (EditorEvent) obj;
        // Both fields are dereferenced directly, so an event with a null value or display throws
        // in equals and hashCode.
        return value.equals(other.value) && display.equals(other.display);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of value plus the hash of display, which keeps it
        // consistent with equals; value "a" with display "b" gives 97·31 + 98 = 3105.
        return value.hashCode() * 31 + display.hashCode();
    }

    @Override
    public final String toString() {
        return "EditorEvent(value=" + value + ", display=" + display + ")";
    }
}
