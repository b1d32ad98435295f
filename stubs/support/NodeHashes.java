// Stand-in for the inlined composite-key-hash update of a new node: remember the hash in the slot the caller read, then set it on the node.
package support;

import runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        runtime.Composer c = composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        Updater.set(c, setter, Integer.valueOf(value));
    }
}
