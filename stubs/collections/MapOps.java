// Stand-in for kotlin.collections.MapsKt (readable name of G2.A_2); EMPTY is emptyMap(), the one G2.x_2.
package collections;

import java.util.Map;

public final class MapOps extends G2.A_2 {
    public static final Map EMPTY = G2.x_2.d;

    private MapOps() {
    }
}
