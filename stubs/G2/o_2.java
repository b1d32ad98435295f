// Stand-in for kotlin.collections.CollectionsKt; collections.CollectionsKt and collections.ListOps are its readable names.
package G2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class o_2 {
    // throwIndexOverflow
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // lastIndex
    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    // plus(Iterable)
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
