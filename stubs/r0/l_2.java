// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (H x).
package r0;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
