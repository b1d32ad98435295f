// Stand-in for compiler-inlined helpers: hashStep folds a Color into a hashCode ((h + hash) * m); updateKeyHash writes a node's composite key hash.
package util;

import kotlin.jvm.functions.Function2;

public final class InlineSupport {
    private InlineSupport() {
    }

    public static int hashStep(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        support.NodeHashes.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
