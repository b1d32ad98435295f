// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference: compares by function and receiver.
package intrinsics;

import java.util.Objects;

/**
 * Unlike Kotlin's class, this holds no function body and cannot be invoked.
 */
public final class AdaptedReference {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AdaptedReference)) {
            return false;
        }
        AdaptedReference that = (AdaptedReference) other;
        return arity == that.arity && flags == that.flags && Objects.equals(owner, that.owner)
                && Objects.equals(receiver, that.receiver) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(owner) * 31 + Objects.hashCode(receiver)) * 31 + name.hashCode()) * 31
                + signature.hashCode();
    }
}
