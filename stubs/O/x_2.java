// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a), LocalTonalElevationEnabled (b), colour-token lookup and tonal surface colour.
package O;

import graphics.Color;

public final class x_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(w_2::light);
    public static final runtime.StaticProvidableCompositionLocal b = new runtime.StaticProvidableCompositionLocal(() -> Boolean.TRUE);

    private x_2() {
    }

    // fromToken: a colour token (R.*) is the letter of the ColorScheme field it names.
    public static long d(w_2 scheme, int token) {
        switch (token) {
            case 'a': return scheme.a;
            case 'b': return scheme.b;
            case 'd': return scheme.d;
            case 'e': return scheme.e;
            case 'f': return scheme.f;
            case 'h': return scheme.h;
            case 'i': return scheme.i;
            case 'n': return scheme.n;
            case 'o': return scheme.o;
            case 'p': return scheme.p;
            case 'q': return scheme.q;
            case 's': return scheme.s;
            case 'A': return scheme.A;
            case 'F': return scheme.F;
            case 'G': return scheme.G;
            default: throw new IllegalArgumentException("colour token " + (char) token);
        }
    }

    // The value of a colour token in the current scheme.
    public static long e(int token, runtime.Composer composer) {
        return d((w_2) composer.consume(a), token);
    }

    // surfaceColorAtElevation: the primary colour laid over the surface, stronger with elevation.
    public static long g(w_2 scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        return l0.E_2.l(Color.withAlpha(alpha, scheme.a), scheme.p);
    }

    // contentColorFor: the "on" colour of a scheme container colour, else the current content colour.
    public static long contentFor(long color, runtime.Composer composer) {
        w_2 s = (w_2) composer.consume(a);
        if (color == s.a) return s.b;
        if (color == s.h) return s.i;
        if (color == s.n) return s.o;
        if (color == s.p || color == s.F || color == s.G) return s.q;
        return ((Color) composer.consume(B_2.a)).value;
    }
}
