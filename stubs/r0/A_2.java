// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (V y).
package r0;

public final class A_2 extends PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
