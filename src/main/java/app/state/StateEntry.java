// The value LazyStateHolder keeps in its state: the int it was made from.
package app.state;

public final class StateEntry {
    /**
     * Fixed at construction; the class keeps no other state.
     */
    public final int value;

    public StateEntry(int value) {
        this.value = value;
    }
}
