package pointer;

// Mục đích: Class chứa bit flags của các modifier phím đang nhấn khi pointer input xảy ra.
public final class PointerKeyboardModifiers {
    // Giá trị packed chứa tất cả các modifier keys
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
