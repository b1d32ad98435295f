// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: uptime b, pressed d, previousPressed h, historical changes k, position l; b() is isConsumed.
package x0;

public class r_2 {
    public long b;
    public boolean d;
    public boolean h;
    public java.util.List k;
    public long l;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
}
