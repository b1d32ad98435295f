// Stand-in for androidx.compose.ui.text.SpanStyle: a is the foreground (b() its colour); the other fields as the clipboard encoder reads them.
package O0;

import graphics.Color;

/**
 * Mutable and compared by identity, unlike SpanStyle, which is immutable and compares by value.
 */
public final class C_2 {
    public Foreground a;
    public long b = a1.o_2.c;
    public S0.u_2 c;
    public S0.q_2 d;
    public S0.r_2 e;
    public String g;
    public long h = a1.o_2.c;
    public Z0.a_2 i;
    public Z0.p_2 j;
    public long l = Color.Unspecified;
    public Z0.l_2 m;
    public l0.G_2 n;

    // TextForegroundStyle: the span's colour.
    public static final class Foreground {
        public long color;

        public long b() {
            return color;
        }
    }
}
