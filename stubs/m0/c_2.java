// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: name a, model b (m0.b_2 packed), id c (the low bits of a packed Color).
package m0;

public abstract class c_2 {
    public final String a;
    public final long b;
    public final int c;

    protected c_2(String name, long model, int id) {
        this.a = name;
        this.b = model;
        this.c = id;
    }

    @Override
    public String toString() {
        return a + " (id=" + c + ", model=" + b_2.b(b) + ")";
    }
}
