// Stand-in for androidx.core.util.ObjectsCompat: areEqual = equals, null-safe.
package compat;

import java.util.Objects;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
