// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: ring of 20 samples d, next index e; a adds a sample.
package y0;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(float value, long time) {
        int index = (e + 1) % 20;
        a_2 sample = d[index];
        if (sample == null) {
            d[index] = new a_2(time, value);
        } else {
            sample.a = time;
            sample.b = value;
        }
        e = index;
    }
}
