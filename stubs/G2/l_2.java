// Stand-in for kotlin.collections.ArraysKt.
package G2;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    // asList
    public static List L(Object[] array) {
        return Arrays.asList(array);
    }

    // fill(element, fromIndex, toIndex)
    public static void T(Object[] array, Object element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }
}
