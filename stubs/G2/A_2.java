// Stand-in for kotlin.collections.MapsKt.
package G2;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    // mapOf(vararg pairs): keeps the pairs' order.
    public static Map Z(F2.h_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (F2.h_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
