// Stand-in for androidx.compose.material3.ColorScheme: the colour roles the app reads, under their field letters, with a light and a dark scheme.
package O;

public final class w_2 extends material.ThemeColors {
    public final long a; // primary
    public final long b; // onPrimary
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long s; // onSurfaceVariant
    public final long A; // outline
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public j X; // filled-tonal button colours, made once per scheme by their first user

    public w_2(long a, long b, long d, long e, long f, long h, long i, long n, long o, long p, long q, long s, long A, long F, long G) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.s = s;
        this.A = A;
        this.F = F;
        this.G = G;
        this.primary = a;
        this.defaultColor = p;
        this.foreground = q;
    }

    // The baseline Material 3 light scheme.
    public static w_2 light() {
        return new w_2(argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFF21005D), argb(0xFFD0BCFF), argb(0xFF625B71),
                argb(0xFFE8DEF8), argb(0xFF1D192B), argb(0xFFFEF7FF), argb(0xFF1D1B20), argb(0xFFFEF7FF), argb(0xFF1D1B20),
                argb(0xFF49454F), argb(0xFF79747E), argb(0xFFECE6F0), argb(0xFFE6E0E9));
    }

    // The baseline Material 3 dark scheme.
    public static w_2 dark() {
        return new w_2(argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFFEADDFF), argb(0xFF6750A4), argb(0xFFCCC2DC),
                argb(0xFF4A4458), argb(0xFFE8DEF8), argb(0xFF141218), argb(0xFFE6E0E9), argb(0xFF141218), argb(0xFFE6E0E9),
                argb(0xFFCAC4D0), argb(0xFF938F99), argb(0xFF2B2930), argb(0xFF36343B));
    }

    // A packed sRGB Compose Color: the 32-bit ARGB value in the high half.
    static long argb(long value) {
        return (value & 0xFFFFFFFFL) << 32;
    }
}
