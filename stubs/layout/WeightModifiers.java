// Stand-in for foundation's RowScope/ColumnScope.weight (weight, fill = true) and LazyListScope.item$default (addItem: key defaulted).
package layout;

import kotlin.jvm.functions.Function3;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ui.Modifier weight(ui.Modifier modifier, float weight) {
        if (!(weight > 0.0f)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        // Unlike foundation, this does not cap an infinite weight at Float.MAX_VALUE.
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static void addItem(C.k_2 scope, Object contentType, Function3 content, int mask) {
        scope.item(null, contentType, content);
    }
}
