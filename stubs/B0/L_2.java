// Stand-in for androidx.compose.ui.layout.MeasureScope: E is layout(width, height, alignmentLines, placementBlock); k is roundToPx.
package B0;

import kotlin.jvm.functions.Function1;

public interface L_2 extends n_2, measure.LayoutScope {
    default K_2 E(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        // Unchecked; Compose throws for a side below 0 or above 16777215.
        return new K_2(width, height, alignmentLines, placementBlock);
    }

    @Override
    default K_2 layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new K_2(width, height, alignmentLines, placementBlock);
    }

    default int k(float dp) {
        return Math.round(G(dp));
    }
}
