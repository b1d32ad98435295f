// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: x tracker a, y tracker b, last event time c.
package y0;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
