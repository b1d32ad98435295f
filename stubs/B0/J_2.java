// Stand-in for androidx.compose.ui.layout.MeasurePolicy: b measures; c/d/e/g are the intrinsic sizes (0 here: nothing is measured).
package B0;

import java.util.List;

public interface J_2 extends layout.LayoutPolicy {
    K_2 b(L_2 scope, List measurables, long constraints);

    /**
     * Compose's default intrinsics run the measure block; these always return 0.
     */
    default int c(n_2 scope, List measurables, int size) {
        return 0;
    }

    default int d(n_2 scope, List measurables, int size) {
        return 0;
    }

    default int e(n_2 scope, List measurables, int size) {
        return 0;
    }

    default int g(n_2 scope, List measurables, int size) {
        return 0;
    }
}
