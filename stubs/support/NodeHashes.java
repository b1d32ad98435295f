// Stand-in for the inlined composite-key-hash update of a new node: remember the hash in the slot the caller read, then set it on the node.
package support;

import kotlin.jvm.functions.Function2;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyCompositeKeyHash(int hash, S.o_2 composer, int value, Function2 setter) {
        S.o_2 c = composer;
        c.c0(Integer.valueOf(hash));
        S.b_2.r(c, setter, Integer.valueOf(value));
    }
}
