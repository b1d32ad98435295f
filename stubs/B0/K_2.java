// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the placement block a layout returns.
package B0;

import kotlin.jvm.functions.Function1;

public class K_2 {
    public final int a;
    public final int b;
    public final java.util.Map c;
    public final Function1 d;

    public K_2(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }
}
