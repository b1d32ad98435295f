// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: paints an ImageVector (its default size is the intrinsic size; nothing is drawn).
package r0;

public final class J_2 extends q0.c_2 {
    public final f a;
    public final long size;

    public J_2(f vector, long size) {
        this.a = vector;
        this.size = size;
    }

    @Override
    public long getIntrinsicSize() {
        return size;
    }

    /**
     * Empty here; Compose's VectorPainter draws the vector.
     */
    @Override
    public void onDraw(node.NodeDrawScope scope) {
    }
}
