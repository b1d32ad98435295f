// Stand-in for kotlin.collections.CollectionsKt (readable name of G2.o_2; concat is plus).
package collections;

public final class ListOps extends G2.o_2 {
    private ListOps() {
    }
}
