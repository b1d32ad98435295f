// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes a and its type/button flags c.
package x0;

public class j {
    public final java.util.List a;
    public int c;

    public j(java.util.List changes) {
        this.a = changes;
    }
}
