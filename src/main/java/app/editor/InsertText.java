/*
 * Immutable editor action carrying text to insert. Two instances are equal exactly when their
 * strings are equal, and hashCode uses that same string, so equal actions hash alike.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class InsertText implements EditorAction {
    public final String value;

    public InsertText(String str) {
        // A null string is rejected here, so value is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((InsertText) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AddToField(value=" + this.value + ")";
    }
}
