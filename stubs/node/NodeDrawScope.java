// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the DrawScope painters draw into); nothing is drawn, so
// it only holds the canvas scope, layout direction and size it is made with.
package node;

public class NodeDrawScope {
    public final drawing.CanvasScope canvasScope;
    private final unit.LayoutDirection layoutDirection;
    private final long size;

    public NodeDrawScope(drawing.CanvasScope canvasScope, unit.LayoutDirection layoutDirection, long size) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
        this.size = size;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    // The drawing area as two packed floats (width high, height low).
    public long size() {
        return size;
    }
}
