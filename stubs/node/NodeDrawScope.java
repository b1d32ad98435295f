// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the DrawScope painters draw into); nothing is drawn, so
// it only holds the canvas scope, layout direction and size.
package node;

public class NodeDrawScope {
    public drawing.CanvasScope canvasScope;
    private unit.LayoutDirection layoutDirection;
    private long size;

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    // The drawing area as two packed floats (width high, height low).
    public long size() {
        return size;
    }
}
