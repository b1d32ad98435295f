// Stand-in for a merged static holder: Kotlin string concatenation, RowScope.weight, LazyListScope.item$default,
// DrawScope.drawRect$default and MeasurePolicy's default intrinsic measurements.
package A;

import kotlin.jvm.functions.Function3;

public final class Z_2 {
    private Z_2() {
    }

    public static String K(String prefix, int value) {
        return prefix + value;
    }

    // RowScope.weight(weight, fill = true), as layout.WeightModifiers.weight.
    public static ui.Modifier Q(ui.Modifier modifier, float weight) {
        return layout.WeightModifiers.weight(modifier, weight);
    }

    // LazyListScope.item$default, as layout.WeightModifiers.addItem.
    public static void G(C.k_2 scope, Object key, Function3 content, int mask) {
        layout.WeightModifiers.addItem(scope, key, content, mask);
    }

    // DrawScope.drawRect$default: nothing is drawn.
    public static void E(D0.J_2 drawScope, long color, long topLeft, float alpha, Object style, int blendMode, int mask) {
    }

    // Default intrinsic min/max width/height: nothing is measured, so 0.
    public static int g(B0.J_2 policy, B0.n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int k(B0.J_2 policy, B0.n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int n(B0.J_2 policy, B0.n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int d(B0.J_2 policy, B0.n_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
