// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call appends a path node to a.
package E2;

import java.util.ArrayList;

/**
 * Unlike PathBuilder, whose calls return the builder for chaining, these calls return void, and
 * the constructor's int is ignored.
 */
public final class v_2 {
    public final ArrayList a = new ArrayList();

    public v_2(int unused) {
    }

    public void g(float x, float y) {
        a.add(new r0.PathNode('M', x, y));
    }

    public void e(float x, float y) {
        a.add(new r0.PathNode('L', x, y));
    }

    public void f(float dx, float dy) {
        a.add(new r0.PathNode('l', dx, dy));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new r0.PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new r0.PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float dx) {
        a.add(new r0.PathNode('h', dx));
    }

    public void j(float dy) {
        a.add(new r0.PathNode('v', dy));
    }

    public void h(float x1, float y1, float x2, float y2) {
        a.add(new r0.PathNode('S', x1, y1, x2, y2));
    }

    public void a() {
        a.add(new r0.PathNode('Z'));
    }
}
