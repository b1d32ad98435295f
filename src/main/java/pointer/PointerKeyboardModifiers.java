package pointer;

// Holds the bit flags of the modifier keys pressed when the pointer input happened.
public final class PointerKeyboardModifiers {
    // Packed value holding all the modifier keys
    public final int packedValue;
    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }
    @Override
    public final boolean equals(Object other) {
        // Null or any other type fails the instanceof test, so equals returns false.
        if (other instanceof PointerKeyboardModifiers) {
            int otherValue = ((PointerKeyboardModifiers)other).packedValue;
            if (packedValue == otherValue) return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Returning the raw bits keeps hashCode consistent with equals, which compares only
        // packedValue.
        return packedValue;
    }
    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }
}
