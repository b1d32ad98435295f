// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the placement block a layout returns.
package B0;

public class K_2 {
    public final int a;
    public final int b;
    public final java.util.Map c;
    public final functions.Callback1 d;

    public K_2(int width, int height, java.util.Map alignmentLines, functions.Callback1 placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }
}
