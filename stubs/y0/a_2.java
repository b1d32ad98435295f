// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime: time a, value b.
package y0;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
