// Stand-in for kotlin.collections.CollectionsKt (readable name of G2.o_2).
package collections;

public final class CollectionsKt extends G2.o_2 {
    private CollectionsKt() {
    }
}
