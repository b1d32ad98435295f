// Stand-in for the inlined composite-key-hash update of a new node (same as support.NodeHashes).
package transition;

import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompoundKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        support.NodeHashes.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
