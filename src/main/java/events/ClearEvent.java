/*
 * The private constructor leaves INSTANCE as the only object of this class, so the event can be
 * compared by identity.
 */
package events;

/**
 * "Delete every saved calculation", sent by the history screen's delete button.
 */
public final class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "ClearEvent";
    }
}
